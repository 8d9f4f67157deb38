/*
 * Robolectric tests that start NotificationPermissionActivity the way the launcher would and check
 * its toolbar, its theme colour and its permission card. Each test goes through launch(), which
 * first asserts that the package's launch intent resolves to this activity. The saved preference
 * and the exact-alarm permission are set before launch, because the activity reads them while
 * starting. One test changes the permission between pause and resume, so the card's outcome must
 * follow the value read at the latest resume.
 */
package com.valneren.kingjamesbiblelite.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valneren.kingjamesbiblelite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {

    /** Starts the app as the host does: the launcher activity that the manifest names. */
    private ActivityController<NotificationPermissionActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the next assertion fails
        // if another activity becomes the launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(NotificationPermissionActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and makes the activity visible, so every test sees a
        // fully started screen.
        return Robolectric.buildActivity(NotificationPermissionActivity.class, intent).setup();
    }

    @Test
    public void opensWithTitleBackArrowAndDefaultColour() {
        NotificationPermissionActivity activity = launch().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // With no saved ThemeColour preference, the toolbar and status bar are expected to use
        // this default resource colour.
        int colour = Color.parseColor(activity.getString(R.string.default_theme_color));

        assertEquals(activity.getString(R.string.alarm_notification_permission), toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        // The cast assumes the toolbar background is a plain ColorDrawable; any other drawable
        // throws a ClassCastException.
        assertEquals(colour, ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(colour, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void takesTheSavedThemeColour() {
        // commit() writes synchronously, so the value is stored before launch() creates the
        // activity that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                .edit().putString("ThemeColour", "#009688").commit();
        NotificationPermissionActivity activity = launch().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        assertEquals(Color.parseColor("#009688"), ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(Color.parseColor("#009688"), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void cardOpensExactAlarmSettingsWhileAlarmsAreNotAllowed() {
        // With exact alarms refused, clicking the card should open the system settings screen
        // instead of showing a dialog.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        NotificationPermissionActivity activity = launch().get();

        activity.findViewById(R.id.cardPermissionButton).performClick();

        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cardShowsDialogOnceAlarmsAreAllowedOnResume() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        ActivityController<NotificationPermissionActivity> controller = launch();
        // The permission is granted only after the first resume, so the dialog appears only if
        // resume checks the permission again.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller.pause().resume();
        NotificationPermissionActivity activity = controller.get();

        activity.findViewById(R.id.cardPermissionButton).performClick();

        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_name), dialog.getTitleView().getText().toString());
        assertEquals(activity.getString(R.string.already_grant_permisson), dialog.getContentView().getText().toString());
        assertEquals(activity.getString(R.string.ok), dialog.getActionButton(DialogAction.POSITIVE).getText().toString());
        // With the permission already granted, the card shows the dialog and does not start the
        // settings screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backArrowLeavesTheScreen() {
        NotificationPermissionActivity activity = launch().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        // The toolbar's navigation arrow has no id, so every ImageButton child of the toolbar is
        // clicked to reach it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }

        assertTrue(activity.isFinishing());
    }
}
