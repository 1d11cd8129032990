/*
 * Drives MainActivity once under Robolectric with native graphics, shaped by system properties. It
 * first prepares data: a stored counter, the calendar provider with an optional event, and a
 * granted permission. It then builds the launch intent, starts the activity, optionally clicks,
 * and finally prints and renders whichever window is on top. Every property defaults to the empty
 * string, which skips its step, and all data and permissions are in place before the activity is
 * built.
 */
package com.galvotec.simpledayscounter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.text.TextStringSimpleElement;

import com.android.providers.calendar.CalendarProvider;
import com.galvotec.simpledayscounter.data.Db;
import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;
import com.galvotec.simpledayscounter.start.Screens;
import com.galvotec.simpledayscounter.ui.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import v4.EntityModel;

/**
 * Starts the app as the launcher does (or with -Dstart.uri=simpledayscounter://... as a deep link),
 * prints the visible view tree and writes target/start.png (or target/start-<uri path>.png).
 * -Dstart.counter=Title first stores one counter (id 1 in a fresh start) that counts from ten days ago.
 * The device's calendar provider is registered; -Dstart.event=Title puts one event a week ahead in it
 * through the ContentResolver, as a calendar app would. -Dstart.grant=PERMISSION grants a permission,
 * and -Dstart.tap=Text clicks the view showing Text before the screen (or the dialog it opens) is printed.
 * Run by name: mvn test -Dtest=StartApp [-Dstart.uri=...] [-Dstart.counter=...] [-Dstart.event=...]
 * [-Dstart.grant=...] [-Dstart.tap=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String counter = System.getProperty("start.counter", "");
        if (!counter.isEmpty()) {
            long now = System.currentTimeMillis();
            RoomAppDatabase database = Db.open(RuntimeEnvironment.getApplication()).roomDatabase;
            database.getDaysCounterDao().getInsertionAdapter()
                    .insert(new EntityModel(0, now - 10 * 86_400_000L, 0L, now, counter));
            // The handle is closed right after the insert, so the test holds no open connection
            // once the activity starts.
            database.getDatabase().close();
        }
        // Registered whether or not an event is given, and before the insert below, which needs a
        // provider behind CalendarContract.AUTHORITY.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        String event = System.getProperty("start.event", "");
        if (!event.isEmpty()) {
            ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
            ContentValues calendar = new ContentValues();
            // A calendar row comes first because the event needs the CALENDAR_ID of an existing
            // calendar; parseId reads that id from the end of the returned uri.
            calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Personal");
            long calendarId = ContentUris.parseId(resolver.insert(CalendarContract.Calendars.CONTENT_URI, calendar));
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.TITLE, event);
            // DTSTART is now plus 604,800,000 ms, that is, seven days of 86,400,000 ms.
            values.put(CalendarContract.Events.DTSTART, System.currentTimeMillis() + 7 * 86_400_000L);
            resolver.insert(CalendarContract.Events.CONTENT_URI, values);
        }
        String grant = System.getProperty("start.grant", "");
        if (!grant.isEmpty()) {
            // Takes one permission name per run and grants it to the application before the
            // activity exists.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(grant);
        }
        String uri = System.getProperty("start.uri", "");
        // An empty uri gives the launcher's MAIN/LAUNCHER intent; otherwise a VIEW intent carries
        // the deep link.
        Intent intent = uri.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // setClass pins the component, so no intent resolution is involved.
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        // setup() takes the activity through create, start and resume and makes it visible. The
        // idle that follows runs what those steps posted to the main looper.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String tap = System.getProperty("start.tap", "");
        if (!tap.isEmpty()) {
            Screens.clickable(activity.getWindow().getDecorView(), tap).performClick();
            // What the click loads off the main thread arrives in a moment.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }

        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog is printed and drawn instead of the activity, but only while it is still
        // showing.
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        print(root, "");
        // createBitmap rejects a zero width or height, so a root that was never measured still
        // yields a 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String name = uri.isEmpty() ? "start" : "start-" + uri.replaceAll("^.*://", "").replaceAll("\\W+", "_");
        // The path is relative to the working directory, and a missing target directory makes
        // FileOutputStream throw.
        File png = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // An invisible or gone view returns before the recursion, so its whole subtree is left
        // out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        // Coordinates are in window space, so nested views print absolute positions, not offsets
        // from their parent.
        view.getLocationInWindow(at);
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof D0.j_2) {
            // A Compose stand-in node: its text and clicks are modifier elements.
            for (e0.q_2 element : ((D0.j_2) view).elements()) {
                if (element instanceof TextStringSimpleElement) {
                    line.append(" \"").append(((TextStringSimpleElement) element).text).append('"');
                } else if (element instanceof ClickableElement) {
                    line.append(" clickable");
                }
            }
        }
        if (!view.isEnabled()) {
            line.append(" disabled");
        }
        if (view instanceof Checkable) {
            line.append(((Checkable) view).isChecked() ? " checked" : " unchecked");
        }
        // Each line ends in [x,y wxh]; for example, a 1080×48 TextView at 0,120 prints as
        // android.widget.TextView "Save" [0,120 1080x48].
        line.append(" [").append(at[0]).append(',').append(at[1]).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children print in child order, each indented two spaces more than its parent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
