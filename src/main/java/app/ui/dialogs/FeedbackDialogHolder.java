/*
 * Builds the whole view tree in the constructor: a vertical LinearLayout with the EditText above
 * the send Button becomes the content of dialog, which this class never shows itself.
 */
package app.ui.dialogs;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.callback.CallbackWrapper;

/**
 * Builds the low-rating feedback dialog: a text field and a send button, which hands the typed
 * feedback to the callback and closes the dialog.
 */
public final class FeedbackDialogHolder {

    public final z2.c_2 dialog;

    public FeedbackDialogHolder(Context context, CallbackWrapper callback) {
        dialog = new z2.c_2(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText feedback = new EditText(context);
        Button send = new Button(context);
        send.setText(android.R.string.ok);
        send.setOnClickListener(view -> {
            // The text is read at tap time, so an empty field sends an empty string; the callback
            // runs before the dialog is dismissed.
            callback.m(feedback.getText().toString());
            dialog.dismiss();
        });
        layout.addView(feedback);
        layout.addView(send);
        dialog.setContentView(layout);
    }
}
