/*
 * Two independent helpers. TitleField keeps a platform EditText in step with Compose state: the
 * factory lambda builds the field once and ties a TitleWatcher to it through the view tag. The
 * update lambda runs with each new title and callback, swaps in the newest callback and copies
 * title into the field only when the text differs. bindCounterWidget turns a counter into a
 * CounterUiModel through ModelMapper and writes its colour and texts into the widget_counter views
 * of a RemoteViews.
 */
package shared;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.RemoteViews;

import app.counter.CounterUiModel;
import app.ui.dialogs.ArgumentLambda;
import app.text.TextFormatter;
import app.ui.model.ModelMapper;
import app.widget.AndroidHelper;

import com.galvotec.simpledayscounter.R;

import kotlin.jvm.functions.Function1;

import v4.ColorConfig;
import v4.EntityModel;

/**
 * Helpers of the app's own: the title field of the add-counter screen and the binding of a pinned
 * widget's preview.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * A text field holding title; each edit goes to onTitleChange. A non-null error is shown below the
     * field as its supporting text, in the error colour.
     */
    public static void TitleField(String title, String error, Function1 onTitleChange, S.p_2 composer, int changed) {
        composer.S(1426046414);
        // The field is a platform view the node hosts, so recompositions keep it.
        D0.j_2.emitView(composer, context -> {
            EditText field = new EditText((Context) context);
            field.setSingleLine(true);
            // The watcher's constructor stores itself as the field's tag, which is how the update
            // lambda finds it again.
            field.addTextChangedListener(new TitleWatcher(field));
            return field;
        }, (Function1) view -> {
            EditText field = (EditText) view;
            TitleWatcher watcher = (TitleWatcher) field.getTag();
            // Replaced on every update, so edits always reach the callback of the latest
            // composition, never an older one.
            watcher.onTitleChange = onTitleChange;
            // When the title came from the user's own typing the text already matches, so the
            // field is left alone and the cursor stays put. For example, typing "ab" sends "ab"
            // up, the next title is "ab", and nothing is rewritten.
            if (!field.getText().toString().equals(title)) {
                // The flag brackets setText so that afterTextChanged skips this edit instead of
                // sending title straight back to onTitleChange.
                watcher.updating = true;
                field.setText(title);
                // setText resets the cursor, so it is moved to the end of the new text.
                field.setSelection(field.length());
                watcher.updating = false;
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16));
        composer.Q(-1437562713);
        // A null error adds no text at all, so nothing takes room below the field.
        if (error != null) {
            P.c4_2.b(error, androidx.compose.foundation.layout.b_2.m(e0.n_2.a, 16, 0, 16, 8, 0),
                    l0.v_2.pack(0xFFB3261E), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        composer.p(false);
        S.m0_2 scope = composer.r();
        // ArgumentLambda is attached only when composer.r() returns a scope.
        if (scope != null) {
            scope.d = new ArgumentLambda(title, error, onTitleChange, changed, 0);
        }
    }

    /** Hands the field's edits (not the ones TitleField makes) to the newest callback. */
    private static final class TitleWatcher implements TextWatcher {
        /**
         * Null until the first update runs; any edit before then is dropped by the null check in
         * afterTextChanged.
         */
        Function1 onTitleChange;
        /**
         * True only while TitleField itself is calling setText.
         */
        boolean updating;

        TitleWatcher(EditText field) {
            field.setTag(this);
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!updating && onTitleChange != null) {
                onTitleChange.invoke(text.toString());
            }
        }
    }

    /**
     * Fills a widget preview layout with the counter, in the default widget colours (from
     * androidHelper) of the current night mode.
     */
    public static void bindCounterWidget(RemoteViews views, Context context, AndroidHelper androidHelper,
            TextFormatter textFormatter, EntityModel counter) {
        // The ColorConfig belongs to no placed widget. It carries INVALID_APPWIDGET_ID, this
        // counter's id and "0" for both colours, which ColorConfig uses for the default colour.
        CounterUiModel model = new ModelMapper(context, textFormatter, androidHelper).createUiModel(counter,
                new ColorConfig(AppWidgetManager.INVALID_APPWIDGET_ID, counter.id, "0", "0"));
        // Night mode means the uiMode bits under UI_MODE_NIGHT_MASK equal UI_MODE_NIGHT_YES. An
        // undefined or "no" setting picks firstColor.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        int color = dark ? model.secondColor : model.firstColor;
        views.setInt(R.id.widget_counter_background, "setColorFilter", color);
        // The colour's alpha byte is also set as the image alpha; for example, a colour of
        // 0x80FFFFFF gives 128, half opaque.
        views.setInt(R.id.widget_counter_background, "setImageAlpha", Color.alpha(color));
        views.setTextViewText(R.id.widget_counter_title, model.title);
        views.setTextViewText(R.id.widget_counter_date, model.setAt);
        views.setTextViewText(R.id.widget_counter_count, model.days);
        views.setTextViewText(R.id.widget_counter_count_label, model.hours);
        views.setTextViewText(R.id.widget_counter_description, model.minutes);
    }
}
