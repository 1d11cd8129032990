/*
 * OverflowMenu shows a dropdown with one sort entry through the material3 DropdownMenu. It then
 * stores a SortMenuLambda over the same two callbacks in the composer's scope.
 */
package widgetmenus;

import app.home.SortDropdownContent;
import app.home.SortMenuLambda;

import androidx.compose.material3.AndroidMenu_androidKt;

/** The widget-configure overflow menu. */
public final class WidgetMenusKt {

    private WidgetMenusKt() {
    }

    /** One "sort" item that closes the menu and opens the sort dialog. */
    public static void OverflowMenu(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function0 onSortByActionSelected, androidx.compose.runtime.Composer uiComposer, int changed) {
        S.p_2 composer = (S.p_2) uiComposer;
        composer.S(1062271340);
        // Each callback is used as is when it is already an m5.a_2 and is otherwise wrapped by a
        // method reference, so both the menu and SortMenuLambda receive m5.a_2 values.
        m5.a_2 dismiss = onDismissRequest instanceof m5.a_2 ? (m5.a_2) onDismissRequest : onDismissRequest::invoke;
        m5.a_2 sort = onSortByActionSelected instanceof m5.a_2 ? (m5.a_2) onSortByActionSelected : onSortByActionSelected::invoke;
        // expanded is always true: the menu stays open as long as OverflowMenu is composed, and
        // closing it is left to the caller when dismiss is called.
        AndroidMenu_androidKt.DropdownMenu(true, dismiss, new SortDropdownContent(dismiss, sort, 1), composer);
        S.m0_2 scope = composer.r();
        scope.d = new SortMenuLambda(dismiss, sort, changed, 1);
    }
}
