/*
 * Shows a screen where the user can grant permission to schedule exact alarms. onCreate inflates
 * the layout, wires the toolbar and binds the card button. Each onResume re-checks whether exact
 * alarms are allowed and stores the answer in isScheduleAlarm. The card's click handler reads that
 * flag and either shows a dialog saying permission is already granted or opens the system settings
 * page. onResume also paints the action bar and status bar with a theme colour stored in shared
 * preferences.
 */
package com.valneren.kingjamesbiblelite.ac;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.valneren.kingjamesbiblelite.R;

import yuku.afw.V;

public class NotificationPermissionActivity extends AppCompatActivity {

    AlarmManager alarmManager;

    /**
     * Set in every onResume before the card can be tapped, so the click handler sees the state as
     * of the latest return to this screen, including a return from the settings page.
     */
    boolean isScheduleAlarm=false;
    private CardView cardPermissionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_notification_permission);
        setupUI();
    }

    /**
     * This method will setup the Toolbar and the permission button.
     */
    private void setupUI() {
        setupToolbar();
        // Must be assigned here because onResume, which the lifecycle runs after onCreate, calls
        // canScheduleExactAlarms on it.
        alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        cardPermissionButton=findViewById(R.id.cardPermissionButton);

        cardPermissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isScheduleAlarm){
                    new MaterialDialog.Builder(NotificationPermissionActivity.this)
                            .title(R.string.app_name)
                            .theme(Theme.LIGHT)
                            .content(R.string.already_grant_permisson)
                            .positiveText(R.string.ok)
                            .show();
                }else {
                    // Opens the system page for exact-alarm access; when the user comes back,
                    // onResume refreshes isScheduleAlarm.
                    startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM));
                }
            }
        });
    }

    /**
     * This method will setup the Toolbar of the AlarmNotificationPermission screen.
     */
    private void setupToolbar() {
        Toolbar mToolbar = (Toolbar) V.get(this, R.id.toolbar);
        setSupportActionBar(mToolbar);
        mToolbar.setTitle(getResources().getString(R.string.alarm_notification_permission));
        mToolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow behaves the same as the system back button.
                onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // canScheduleExactAlarms exists only from Android 12 (S); earlier versions need no such
        // grant, so they count as permitted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            isScheduleAlarm = alarmManager.canScheduleExactAlarms();
        }else {
            isScheduleAlarm=true;
        }

        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The stored "ThemeColour" string, or default_theme_color if none is saved, must be a
            // form Color.parseColor accepts, such as "#RRGGBB".
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(sharedPref.getString("ThemeColour", getResources().getString(R.string.default_theme_color)))));
            getWindow().setStatusBarColor(Color.parseColor(sharedPref.getString("ThemeColour", getResources().getString(R.string.default_theme_color))));
        }


    }


}
