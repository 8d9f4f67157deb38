package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for Material Dialogs' MaterialDialog (the real library needs com.android.support, which no registry
 * here serves): the platform's AlertDialog with the title, message and button text that the Builder is given.
 */
public class MaterialDialog extends AlertDialog {

    MaterialDialog(Builder builder) {
        super(builder.context, builder.theme == Theme.LIGHT ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : 0);
        setTitle(builder.title);
        setMessage(builder.context.getText(builder.content));
        setButton(BUTTON_POSITIVE, builder.context.getText(builder.positiveText), (DialogInterface.OnClickListener) null);
    }

    public static class Builder {
        private final Context context;
        private Theme theme;
        private int title;
        private int content;
        private int positiveText;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int title) {
            this.title = title;
            return this;
        }

        public Builder theme(Theme theme) {
            this.theme = theme;
            return this;
        }

        public Builder content(int content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(int positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
