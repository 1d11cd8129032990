package shared;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import app.ui.dialogs.ArgumentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The title text field of the add-counter and counter-detail screens.
 */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** One line of text (an EditText); each edit goes to onValueChange, and error, when set, shows below it. */
    public static void TitleField(String text, String error, Function1 onValueChange, S.p_2 composer, int changed) {
        composer.S(-1519358416);
        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        D0.j_2.emitView(composer, UiHelpers::newTitleEditText, (Function1) view -> {
            EditText editText = (EditText) view;
            // The watcher sends edits to the latest callback.
            editText.setTag(onValueChange);
            if (!editText.getText().toString().equals(text)) {
                editText.setText(text);
                editText.setSelection(editText.getText().length());
            }
            return Unit.INSTANCE;
        }, fillWidth);
        if (error != null) {
            P.c4_2.b(error, null, l0.v_2.pack(0xFFB3261E), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgumentLambda(text, error, onValueChange, changed, 0);
        }
    }

    private static View newTitleEditText(Object context) {
        EditText editText = new EditText((Context) context);
        editText.setSingleLine(true);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object onValueChange = editText.getTag();
                if (onValueChange != null) {
                    ((Function1) onValueChange).invoke(s.toString());
                }
            }
        });
        return editText;
    }
}
