/*
 * startSettings launches MainActivity, opens the menu with the first clickable view, picks
 * "Settings", and returns the controller. The first test presses the allow button, feeds back a
 * granted answer to the captured permission request, and waits for the button to become the
 * test-notification action. It then checks the posted notification's channel, title, text and
 * small icon. The second test opens the theme choice and picks "Dark". It waits for the current
 * activity's configuration to report night mode, then checks the app's helper and that the screen
 * still shows the choice.
 */
package com.galvotec.simpledayscounter.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.View;

import com.galvotec.simpledayscounter.R;
import com.galvotec.simpledayscounter.SdcApplication;
import com.galvotec.simpledayscounter.ui.main.MainActivity;
import com.galvotec.simpledayscounter.viewmodels.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

// The settings screen, opened from the drawer: notification permission, test notification, theme.
@RunWith(RobolectricTestRunner.class)
public class SettingsStartTest {
    /**
     * The same string is granted on the application shadow and named in the simulated result, so
     * the two always agree.
     */
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    private static ActivityController<MainActivity> startSettings() {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Each idle runs the posted main-thread work, so the next search sees the effect of the
        // previous click.
        ShadowLooper.idleMainLooper();
        Screens.clickable(controller.get().getWindow().getDecorView(), null).performClick();
        ShadowLooper.idleMainLooper();
        Screens.clickable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Settings").performClick();
        ShadowLooper.idleMainLooper();
        // Returning the controller lets the theme test call get() again after the activity has
        // been recreated.
        return controller;
    }

    @Test
    public void aGrantedPermissionTurnsTheButtonIntoTheTestNotification() {
        Activity activity = startSettings().get();
        View screen = activity.getWindow().getDecorView();
        Screens.clickable(screen, activity.getString(R.string.action_allow)).performClick();
        // The user allows it: the request's answer comes back to the activity.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Granting on the application first means that any later permission check agrees with the
        // answer delivered next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        // The answer uses the PackageManager extras that the platform uses for permission results:
        // one name, with PERMISSION_GRANTED at the same index.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {PERMISSION})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {PackageManager.PERMISSION_GRANTED}));
        View send = Wait.value(() -> Screens.clickable(screen, activity.getString(R.string.action_send_test_notification)));

        send.performClick();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // The notification is looked up under id 32767. If nothing was posted with that id, the
        // lookup returns null and the next line throws.
        Notification notification = shadowOf(manager).getNotification(32767);
        assertEquals("CHANNEL_REMINDERS", notification.getChannelId());
        assertEquals(activity.getString(R.string.test_notification_title), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(activity.getString(R.string.test_notification_text), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The small icon is compared by resource id, which requires that it was built from a
        // drawable resource.
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
    }

    @Test
    public void choosingDarkTurnsTheRunningActivityAndTheWidgetsNight() {
        ActivityController<MainActivity> controller = startSettings();
        // "System" is the theme shown before any choice is made. Clicking it opens the dialog that
        // lists "Dark".
        Screens.clickable(controller.get().getWindow().getDecorView(), "System").performClick();
        ShadowLooper.idleMainLooper();
        Screens.clickable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Dark").performClick();
        // The choice is stored, then the started activity is recreated in night mode.
        Wait.until(() -> (controller.get().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES);
        SdcApplication app = (SdcApplication) RuntimeEnvironment.getApplication();
        // The app's helper has to report a dark theme as well, not only the recreated activity's
        // configuration.
        assertTrue(app.androidHelper.isDarkTheme(app));
        // The recreated activity shows the same screen.
        Wait.until(() -> Screens.shows(controller.get().getWindow().getDecorView(), "Dark"));
    }
}
