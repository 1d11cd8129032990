/*
 * Stores a counter titled "Holiday", then starts a fresh MainActivity for each intent: the
 * edit_counter link with that id, the add_counter link, and the ADD_COUNTER action. start returns
 * the title field's text at index 0, followed by every text on the screen. This separates the edit
 * screen (field filled, no "Days since") from the add screen (empty field, "Days since" shown).
 */
package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.galvotec.simpledayscounter.data.Db;
import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;
import com.galvotec.simpledayscounter.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v4.EntityModel;

// The add_counter and edit_counter/{counter_id} links (widget and notification taps) and the ADD_COUNTER action open their screens.
@RunWith(RobolectricTestRunner.class)
public class DeepLinkStartTest {

    @Test
    public void deepLinksOpenTheAddScreenAndTheStoredCounter() {
        RoomAppDatabase database = Db.open(RuntimeEnvironment.getApplication()).roomDatabase;
        // The id returned by the insert goes into the edit_counter link, so the screen should load
        // this exact row.
        long id = database.getDaysCounterDao().getInsertionAdapter()
                .insert(new EntityModel(0, 1_000L, 0L, 2_000L, "Holiday"));
        database.getDatabase().close();

        List<Object> detail = start("simpledayscounter://edit_counter/" + id);
        assertEquals("Holiday", detail.get(0));
        assertFalse(detail.contains("Days since"));

        List<Object> add = start("simpledayscounter://add_counter");
        assertEquals("", add.get(0));
        assertTrue(add.contains("Days since"));
    }

    @Test
    public void theAddCounterActionOpensTheAddScreen() {
        // The action string is the whole intent: there is no data URI, and the target class is set
        // only inside start.
        List<Object> add = start(new Intent("com.example.simpledayscounter.ADD_COUNTER"));
        assertEquals("", add.get(0));
        assertTrue(add.contains("Days since"));
    }

    private static List<Object> start(String uri) {
        return start(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /** The title field's text first, then every text on the screen. */
    private static List<Object> start(Intent intent) {
        // setClass makes the intent explicit for MainActivity while keeping the action and data
        // that the activity reads.
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        View root = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
        // Idling the main looper lets the screen the intent opens settle before its tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> texts = new ArrayList<>();
        // Index 0 is reserved and starts as null, and it stays null if the screen has no EditText.
        // With several EditTexts, each one overwrites the slot, so the last in tree order wins.
        texts.add(null);
        for (View view : Screens.views(root)) {
            if (view instanceof EditText) {
                texts.set(0, ((EditText) view).getText().toString());
            }
        }
        // The screen texts are appended after index 0, so a contains check also sees the title
        // slot.
        texts.addAll(Screens.texts(root));
        return texts;
    }
}
