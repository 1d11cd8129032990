/*
 * Each test seeds counters directly in the database and starts MainActivity as the launcher would,
 * then inspects the home list through its view tree. The sort test picks "Title Z-A" through the
 * actions popup and the sort dialog, checks the grid order, and starts a second activity to show
 * the choice was stored. The scroll test sends a synthetic upward drag and waits for the tenth
 * card to lie wholly in the window. The empty test checks the message and that its add action
 * opens the add screen.
 */
package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.galvotec.simpledayscounter.data.Db;
import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;
import com.galvotec.simpledayscounter.ui.main.MainActivity;
import com.galvotec.simpledayscounter.viewmodels.Wait;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import v4.EntityModel;

// The home list (counters_list) as the started app shows it: its sort dialog, its scrolling, its empty state.
@RunWith(RobolectricTestRunner.class)
public class HomeListTest {

    @Test
    public void aSortPickedInTheDialogIsStoredAndOrdersTheList() {
        // The counters are stored out of order (Beta, Alpha, Gamma), so neither insertion order
        // nor ascending title order gives the expected Z-A result.
        store("Beta", "Alpha", "Gamma");
        View root = start();
        Wait.until(() -> Screens.shows(root, "Gamma"));

        // The top bar's actions icon (after the drawer's) opens the popup, whose "Sort" opens the dialog.
        clickables(root).get(1).performClick();
        // dialog() is null until a dialog exists, so the lambda returns null instead of throwing.
        // The popup's "Sort" is clicked once it shows.
        Wait.value(() -> dialog() == null ? null : Screens.clickable(dialog(), "Sort")).performClick();
        // The same lookup on the latest dialog now finds "Title Z-A" in the sort dialog opened by
        // the previous click.
        Wait.value(() -> dialog() == null ? null : Screens.clickable(dialog(), "Title Z-A")).performClick();

        // Both conditions must hold in one check: the dialog has closed, and the order is Z-A.
        // titles returns an empty list while any card is missing, and that never equals the
        // expected list.
        Wait.until(() -> !ShadowDialog.getLatestDialog().isShowing() && titles(root).equals(List.of("Gamma", "Beta", "Alpha")));
        // The order was stored: a new start shows it again.
        View restarted = start();
        // A second activity over the same stored data showing Z-A again is what proves the choice
        // was persisted.
        Wait.until(() -> titles(restarted).equals(List.of("Gamma", "Beta", "Alpha")));
    }

    @Test
    public void aDragReachesTheLastOfTenCounters() {
        // Ten counters are enough that the last card starts outside the window.
        store("A", "B", "C", "D", "E", "F", "G", "H", "I", "J");
        View root = start();
        Wait.until(() -> Screens.shows(root, "A"));
        // J must start outside the window, otherwise a successful drag would prove nothing.
        assertFalse(inWindow(root, "J"));

        long time = SystemClock.uptimeMillis();
        // The drag starts at the horizontal centre, three quarters of the way down. Ten MOVE
        // steps, 16 ms apart, each raise the point by 60 px, and UP ends 600 px higher. For
        // example, on a root 1,000 px tall the finger goes from 750 to 150.
        float x = root.getWidth() / 2f;
        float y = root.getHeight() * 0.75f;
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 16, MotionEvent.ACTION_MOVE, x, y - 60 * i, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, x, y - 600, 0));

        Wait.until(() -> inWindow(root, "J"));
    }

    @Test
    public void anEmptyListShowsTheMessageWhoseActionOpensTheAddScreen() {
        View root = start();
        View add = Wait.value(() -> Screens.clickable(root, "Add counter"));
        assertTrue(Screens.shows(root, "No counters yet"));
        add.performClick();
        Wait.until(() -> Screens.shows(root, "Days since"));
    }

    private static void store(String... titles) {
        RoomAppDatabase database = Db.open(RuntimeEnvironment.getApplication()).roomDatabase;
        for (int i = 0; i < titles.length; i++) {
            // Each row gets two values offset by its index, so the rows differ in those fields.
            // 5_000_000_000L needs the long suffix because it exceeds the int range.
            database.getDaysCounterDao().getInsertionAdapter().insert(new EntityModel(1, 0L, 5_000_000_000L + i, 1_000L + i, titles[i]));
        }
        database.getDatabase().close();
    }

    private static View start() {
        // ACTION_MAIN with CATEGORY_LAUNCHER and no data matches a launcher start, so the home
        // list opens rather than a deep-linked screen.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    private static View dialog() {
        // Returns null while no dialog has been shown yet, so callers can poll without a null
        // check.
        return ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Whether the card showing title lies wholly in the window. */
    private static boolean inWindow(View root, String title) {
        View card = Screens.clickable(root, title);
        // Index 1 is the top in window coordinates. A card counts only if its top is at least 0
        // and its bottom is no lower than the root's height. For example, with a root 1,000 px
        // tall, a card at 900 with height 150 ends at 1,050 and fails.
        return card != null && location(card)[1] >= 0 && location(card)[1] + card.getHeight() <= root.getHeight();
    }

    private static List<View> clickables(View root) {
        // The list follows the pre-order of Screens.views, so get(1) in the sort test is the
        // second view with a click listener.
        List<View> clickables = new ArrayList<>();
        for (View view : Screens.views(root)) {
            if (view.hasOnClickListeners()) {
                clickables.add(view);
            }
        }
        return clickables;
    }

    /** The counters' titles in the grid's order: by rows, then columns. */
    private static List<String> titles(View root) {
        List<View> cards = new ArrayList<>();
        // Only the three titles seeded by the sort test are looked up. If any card is missing, an
        // empty list is returned at once.
        for (String title : List.of("Alpha", "Beta", "Gamma")) {
            View card = Screens.clickable(root, title);
            if (card == null) {
                return List.of();
            }
            cards.add(card);
        }
        // Sorting by top, then by left, gives grid reading order. For example, cards at (0,100),
        // (500,100) and (0,400) read first, second, third.
        cards.sort(java.util.Comparator.comparingInt((View card) -> location(card)[1]).thenComparingInt(card -> location(card)[0]));
        List<String> titles = new ArrayList<>();
        for (View card : cards) {
            // The first text under each card is taken as its title.
            titles.add(Screens.texts(card).get(0));
        }
        return titles;
    }

    private static int[] location(View view) {
        int[] at = new int[2];
        // getLocationInWindow fills index 0 with x and index 1 with y.
        view.getLocationInWindow(at);
        return at;
    }
}
