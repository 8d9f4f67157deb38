package com.afollestad.materialdialogs;

/**
 * Stand-in for Material Dialogs' Theme (the real library needs com.android.support, which no registry here serves).
 */
public enum Theme {
    LIGHT
}
