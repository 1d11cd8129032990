/*
 * Two-argument callback that holds four untyped values and, by caseId, casts them and forwards
 * them with the composer argument to one call. The targets are DropdownSelector,
 * MessageWithAction, OptionPickerDialog, v1_2.b, NotificationPermissionContent,
 * PermissionRationale or WidgetListScreen. What sits in first through fourth depends on the case,
 * so the constructor and caseId used must agree with the casts in k. Each case runs n5.i.f on at
 * least one value before the call.
 */
package app.ui.dialogs;

import androidx.lifecycle.S_2;

import app.components.ComponentsKt;
import app.navigation.NavControllerAction;
import app.navigation.NavigateHandler;
import app.options.OptionsDialogsKt;
import app.settings.SettingsViewState;
import app.screens.ComparisonUtils;
import app.text.TextFormatter;
import app.ui.ActionHandlerLambda;
import app.ui.compose.ComposeHelpersKt;
import app.permissions.PermissionListener;
import app.widget.WidgetHelper;
import app.widgetlist.WidgetListViewModel;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;

public final class ComposableBlock implements m5.e_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. unusedFlags is not stored, and the four values are kept in the given
     * order for cases that read them in that order.
     */
    public ComposableBlock(int unusedFlags, int caseId, Object first, Object second, Object third, Object fourth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // Any caseId outside 0 to 5, including the 6 set by the widget list constructor, reaches
        // the default branch.
        switch (this.caseId) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).getClass();
                List options = (List) this.first;
                a0.a_2 anchorContent = (a0.a_2) this.second;
                a0.a_2 itemContent = (a0.a_2) this.third;
                m5.e_2 onItemClicked = (m5.e_2) this.fourth;
                n5.i.f(onItemClicked, "$onItemClicked");
                // Each case passes S.d_2.U with its own constant (441 here, then 1, 449, 585 and
                // 9) as the final argument of the forwarded call.
                ComparisonUtils.DropdownSelector(options, anchorContent, itemContent, onItemClicked, composer, S.d_2.U(441));
                return Z4.p_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).getClass();
                String titleText = (String) this.first;
                n5.i.f(titleText, "$titleText");
                String descriptionText = (String) this.second;
                n5.i.f(descriptionText, "$descriptionText");
                String actionButtonText = (String) this.third;
                n5.i.f(actionButtonText, "$actionButtonText");
                m5.a_2 onActionButtonClick = (m5.a_2) this.fourth;
                n5.i.f(onActionButtonClick, "$onActionButtonClick");
                ComponentsKt.MessageWithAction(titleText, descriptionText, actionButtonText, onActionButtonClick, composer, S.d_2.U(1));
                return Z4.p_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Case 2 reads the title from second and the options from first, which matches the
                // dedicated constructor that stores them crosswise.
                String title = (String) this.second;
                n5.i.f(title, "$title");
                List options = (List) this.first;
                n5.i.f(options, "$options");
                m5.a_2 onDismissRequest = (m5.a_2) this.third;
                n5.i.f(onDismissRequest, "$onDismissRequest");
                m5.c_2 onOptionSelected = (m5.c_2) this.fourth;
                n5.i.f(onOptionSelected, "$onOptionSelected");
                OptionsDialogsKt.OptionPickerDialog(title, options, onDismissRequest, onOptionSelected, composer, S.d_2.U(449));
                return Z4.p_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).getClass();
                P1.E_2 navController = (P1.E_2) this.first;
                n5.i.f(navController, "$navController");
                S_2 viewModelFactory = (S_2) this.second;
                n5.i.f(viewModelFactory, "$viewModelFactory");
                TextFormatter textFormatter = (TextFormatter) this.third;
                n5.i.f(textFormatter, "$textFormatter");
                WidgetHelper widgetHelper = (WidgetHelper) this.fourth;
                // widgetHelper is forwarded without the n5.i.f call that the other three values go
                // through.
                v1_2.b(navController, viewModelFactory, textFormatter, widgetHelper, composer, S.d_2.U(585));
                return Z4.p_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).getClass();
                SettingsViewState viewState = (SettingsViewState) this.first;
                n5.i.f(viewState, "$viewState");
                PermissionListener listener = (PermissionListener) this.second;
                NavControllerAction navigationState = (NavControllerAction) this.third;
                ActionHandlerLambda actionHandler = (ActionHandlerLambda) this.fourth;
                // Only viewState goes through n5.i.f; listener, navigationState and actionHandler
                // are forwarded as they are.
                ComposeHelpersKt.NotificationPermissionContent(viewState, listener, navigationState, actionHandler, composer, S.d_2.U(9));
                return Z4.p_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).getClass();
                SettingsViewState viewState = (SettingsViewState) this.first;
                n5.i.f(viewState, "$viewState");
                e0.q_2 modifier = (e0.q_2) this.second;
                PermissionListener listener = (PermissionListener) this.third;
                ActionHandlerLambda actionHandler = (ActionHandlerLambda) this.fourth;
                // Unlike case 4, the second slot here holds an e0.q_2 modifier, and the listener
                // moves to third.
                ComposeHelpersKt.PermissionRationale(viewState, modifier, listener, actionHandler, composer, S.d_2.U(9));
                return Z4.p_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Integer) changedObj).getClass();
                S_2 viewModelFactory = (S_2) this.first;
                n5.i.f(viewModelFactory, "$viewModelFactory");
                WidgetHelper widgetHelper = (WidgetHelper) this.second;
                NavControllerAction navigationState = (NavControllerAction) this.third;
                NavigateHandler navigationHandler = (NavigateHandler) this.fourth;
                // WidgetListScreen gets the factory, helper and both navigation values, all read
                // from the slots filled by the constructor below.
                ComparisonUtils.WidgetListScreen(viewModelFactory, widgetHelper, navigationState, navigationHandler, composer, S.d_2.U(9));
                return Z4.p_2.a;
            }
        }
    }

    /**
     * Builds case 2. title goes to second and options to first, so the argument order differs from
     * the field order; unusedFlags is not stored.
     */
    public ComposableBlock(String title, List options, m5.a_2 onDismissRequest, m5.c_2 onOptionSelected, int unusedFlags) {
        this.caseId = 2;
        this.second = title;
        this.first = options;
        this.third = onDismissRequest;
        this.fourth = onOptionSelected;
    }

    /**
     * Builds case 6, which k handles in its default branch. The WidgetListViewModel argument is
     * not stored, so only the factory, the helper and the two navigation values reach
     * WidgetListScreen.
     */
    public ComposableBlock(S_2 viewModelFactory, WidgetListViewModel widgetListViewModel, WidgetHelper widgetHelper, NavControllerAction navControllerAction, NavigateHandler navigateHandler, int unusedFlags) {
        this.caseId = 6;
        this.first = viewModelFactory;
        this.second = widgetHelper;
        this.third = navControllerAction;
        this.fourth = navigateHandler;
    }
}
