/*
 * Draws the body of the configure screen from the padding values, composer and flags. It lays out
 * the counters grid with a modifier derived from the padding. While the shared popup flag holds
 * true, it also shows a sort chooser built from the state's sorting options. The chooser's dismiss
 * callback is a StateSetterLambda over that same flag, and its select callback is a UiAction over
 * the event handler and the flag. These values are kept in composer slots so they are not rebuilt
 * on each pass.
 */
package app.widget.configure;

import com.galvotec.simpledayscounter.R;

import D.x_2;

import S.X_2;
import S.Q_2;
import S.l_2;

import z.M;

import app.ui.dialogs.SelectableOption;
import app.ui.home.StateSetterLambda;
import app.ui.sorting.SortingOptionItem;
import app.ui.UiAction;
import app.ui.ActionHandlerLambda;

import app.text.TextFormatter;

import app.widget.screen.ConfigureWidgetScreenKt;

import kotlin.collections.CollectionsKt;

import v0.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConfigureScaffoldContent implements m5.f {
    public final ConfigureWidgetState $viewState;
    public final int $widgetId;
    public final TextFormatter $textFormatter;
    public final x_2 $gridState;
    public final ActionHandlerLambda $onEvent;
    public final X_2 $showAppbarActionsPopup;

    public ConfigureScaffoldContent(ConfigureWidgetState configureWidgetState, int widgetId, TextFormatter textFormatter, x_2 gridState, ActionHandlerLambda actionHandlerLambda, X_2 showAppbarActionsPopup) {
        this.$viewState = configureWidgetState;
        this.$widgetId = widgetId;
        this.$textFormatter = textFormatter;
        this.$gridState = gridState;
        this.$onEvent = actionHandlerLambda;
        this.$showAppbarActionsPopup = showAppbarActionsPopup;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        M paddingValues = (M) p1;
        S.p_2 currentComposer = (S.p_2) p2;
        int i = ((Number) p3).intValue();
        n5.i.f(paddingValues, "paddingValues");
        // When bits 1 to 3 of the flags are clear, 4 or 2 is added depending on
        // composer.f(paddingValues). Flags that already carry one of these bits are kept as they
        // are.
        if ((i & 14) == 0) {
            i |= currentComposer.f(paddingValues) ? 4 : 2;
        }
        // Take incoming 16: (16 & 14) = 0. If f returns false the flags become 18, and 18 & 91 =
        // 18, so with x() true only L() runs. If f returns true they become 20, and 20 & 91 = 16,
        // so the grid is drawn.
        if ((i & 91) == 18 && currentComposer.x()) {
            currentComposer.L();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(e0.n_2.a, paddingValues);
            ActionHandlerLambda actionHandlerLambda = this.$onEvent;
            ConfigureWidgetScreenKt.CountersGrid(this.$viewState, this.$widgetId, this.$textFormatter, this.$gridState, modifier, actionHandlerLambda, currentComposer, 4616);
            X_2 showAppbarActionsPopup = this.$showAppbarActionsPopup;
            Boolean bool = (Boolean) showAppbarActionsPopup.getValue();
            if (bool.booleanValue()) {
                // Each Q(key) is closed by p(false) before the next Q opens. The three keys
                // differ, and the pairing and order are kept for every block.
                currentComposer.Q(2024675709);
                Object rememberedOptions = currentComposer.G();
                // The options list is built only when G() returns the l_2.a marker and is
                // otherwise reused as stored. It therefore reflects sortingOptions as they were
                // when it was first stored.
                if (rememberedOptions == l_2.a) {
                    Iterable iterable = this.$viewState.sortingOptions;
                    // Capacity is the source size when sortingOptions is a Collection and 10
                    // otherwise. An empty source yields an empty options list in the same order.
                    ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        SortingOptionItem item = (SortingOptionItem) iterator.next();
                        options.add(new SelectableOption(item.title, item.option, item.isSelected));
                    }
                    currentComposer.a0(options);
                    rememberedOptions = options;
                }
                List list = (List) rememberedOptions;
                currentComposer.p(false);
                String title = p5.a_2.F(R.string.sort, currentComposer);
                currentComposer.Q(2024686155);
                Object rememberedOnDismiss = currentComposer.G();
                Q_2 stateful = l_2.a;
                // The dismiss callback depends only on the popup flag, so it is created only while
                // the slot still holds the marker.
                if (rememberedOnDismiss == stateful) {
                    Object stateSetterLambda = new StateSetterLambda(showAppbarActionsPopup, 20);
                    currentComposer.a0(stateSetterLambda);
                    rememberedOnDismiss = stateSetterLambda;
                }
                m5.a_2 onDismiss = (m5.a_2) rememberedOnDismiss;
                currentComposer.p(false);
                currentComposer.Q(2024690005);
                boolean changed2 = currentComposer.f(actionHandlerLambda);
                Object rememberedOnSelect = currentComposer.G();
                // The select callback is rebuilt whenever composer.f reports a different event
                // handler. A new handler is therefore not left behind an older UiAction.
                if (changed2 || rememberedOnSelect == stateful) {
                    Object uiAction = new UiAction(actionHandlerLambda, 9, showAppbarActionsPopup);
                    currentComposer.a0(uiAction);
                    rememberedOnSelect = uiAction;
                }
                m5.c_2 onSelect = (m5.c_2) rememberedOnSelect;
                currentComposer.p(false);
                c_2.h(title, list, onDismiss, onSelect, currentComposer, 448);
            }
        }
        return Z4.p_2.a;
    }
}
