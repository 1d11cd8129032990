/*
 * Bundles many no-argument callbacks that each write one fixed value into a captured X_2 state
 * holder, chosen by the index. Most branches write TRUE or FALSE, mostly to flags whose n5.i.f
 * labels name a dialog or popup; 6 and 8 set the picker step to PickingDate or NotPicking, index 7
 * clears it only from one step, and the default branch resets the color picker choice. Several
 * indexes share the same effect.
 */
package app.ui.home;

import app.ui.dialogs.NotPicking;
import app.ui.dialogs.PickerStep;
import app.ui.dialogs.PickingDate;
import app.widget.settings.ColorSelection;
import S.X_2;

public final class StateSetterLambda implements m5.a_2 {
    /**
     * What it must hold depends on index: a Boolean for most branches, a PickerStep for 6 to 8, a
     * ColorSelection for the default.
     */
    public final X_2 state;
    public final int index;

    public StateSetterLambda(final X_2 state,
                             final int index) {
        super();
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default: {
                // Reached by index 21 and above and by negative indexes; it resets the color
                // picker choice to ColorSelection.NONE.
                n5.i.f(this.state, "$colorPickerType");
                this.state.setValue(ColorSelection.NONE);
                return Z4.p_2.a;
            }
            // Indexes 13 and 20 both hide the sort-options dialog, and 16 and 19 both show it.
            case 20: {
                final X_2 $showSortByOptionsSelectionDialog$delegate = this.state;
                n5.i.f($showSortByOptionsSelectionDialog$delegate, "$showSortByOptionsSelectionDialog$delegate");
                $showSortByOptionsSelectionDialog$delegate.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 19: {
                final X_2 $showSortByOptionsSelectionDialog$delegate2 = this.state;
                n5.i.f($showSortByOptionsSelectionDialog$delegate2, "$showSortByOptionsSelectionDialog$delegate");
                $showSortByOptionsSelectionDialog$delegate2.setValue(Boolean.TRUE);
                return Z4.p_2.a;
            }
            // Indexes 15 and 18 both hide the app bar actions popup, and 14 and 17 both show it.
            case 18: {
                final X_2 $showAppbarActionsPopup = this.state;
                n5.i.f($showAppbarActionsPopup, "$showAppbarActionsPopup");
                $showAppbarActionsPopup.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 17: {
                final X_2 $showAppbarActionsPopup2 = this.state;
                n5.i.f($showAppbarActionsPopup2, "$showAppbarActionsPopup");
                $showAppbarActionsPopup2.setValue(Boolean.TRUE);
                return Z4.p_2.a;
            }
            case 16: {
                final X_2 $showSortByOptionsSelectionDialog$delegate3 = this.state;
                n5.i.f($showSortByOptionsSelectionDialog$delegate3, "$showSortByOptionsSelectionDialog$delegate");
                $showSortByOptionsSelectionDialog$delegate3.setValue(Boolean.TRUE);
                return Z4.p_2.a;
            }
            case 15: {
                final X_2 $showAppbarActionsPopup3 = this.state;
                n5.i.f($showAppbarActionsPopup3, "$showAppbarActionsPopup");
                $showAppbarActionsPopup3.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 14: {
                final X_2 $showAppbarActionsPopup4 = this.state;
                n5.i.f($showAppbarActionsPopup4, "$showAppbarActionsPopup");
                $showAppbarActionsPopup4.setValue(Boolean.TRUE);
                return Z4.p_2.a;
            }
            case 13: {
                final X_2 $showSortByOptionsSelectionDialog$delegate4 = this.state;
                n5.i.f($showSortByOptionsSelectionDialog$delegate4, "$showSortByOptionsSelectionDialog$delegate");
                $showSortByOptionsSelectionDialog$delegate4.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 12: {
                // Indexes 2 and 12 clear the exit confirmation flag, and 0 and 3 set it.
                final X_2 $showExitConfirmationDialog = this.state;
                n5.i.f($showExitConfirmationDialog, "$showExitConfirmationDialog");
                $showExitConfirmationDialog.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 11: {
                // Indexes 4, 5 and 11 write FALSE without an n5.i.f call, so these branches name
                // no label for their state.
                this.state.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 10: {
                // Index 10 hides the popup menu that index 9 shows.
                final X_2 $showPopupMenu$delegate = this.state;
                n5.i.f($showPopupMenu$delegate, "$showPopupMenu$delegate");
                $showPopupMenu$delegate.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 9: {
                final X_2 $showPopupMenu$delegate2 = this.state;
                n5.i.f($showPopupMenu$delegate2, "$showPopupMenu$delegate");
                $showPopupMenu$delegate2.setValue(Boolean.TRUE);
                return Z4.p_2.a;
            }
            case 8: {
                final X_2 $dateAndTimePickingState$delegate = this.state;
                n5.i.f($dateAndTimePickingState$delegate, "$dateAndTimePickingState$delegate");
                // Index 8 ends picking from any step, unlike index 7, which does so from one step
                // only.
                $dateAndTimePickingState$delegate.setValue(NotPicking.INSTANCE);
                return Z4.p_2.a;
            }
            case 7: {
                final X_2 $dateAndTimePickingState$delegate2 = this.state;
                // The cast throws ClassCastException if this state holds something other than a
                // PickerStep.
                if (n5.i.a((PickerStep) $dateAndTimePickingState$delegate2.getValue(), PickingDate.INSTANCE)) {
                    // The state becomes NotPicking only when n5.i.a returns true for the current
                    // step and PickingDate; otherwise it is left as it is.
                    $dateAndTimePickingState$delegate2.setValue(NotPicking.INSTANCE);
                }
                return Z4.p_2.a;
            }
            case 6: {
                final X_2 $dateAndTimePickingState$delegate3 = this.state;
                n5.i.f($dateAndTimePickingState$delegate3, "$dateAndTimePickingState$delegate");
                // Starting the picker always begins at PickingDate, whatever the current step is.
                $dateAndTimePickingState$delegate3.setValue(PickingDate.INSTANCE);
                return Z4.p_2.a;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 3: {
                final X_2 $showExitConfirmationDialog2 = this.state;
                n5.i.f($showExitConfirmationDialog2, "$showExitConfirmationDialog");
                $showExitConfirmationDialog2.setValue(Boolean.TRUE);
                return Z4.p_2.a;
            }
            case 2: {
                final X_2 $showExitConfirmationDialog3 = this.state;
                n5.i.f($showExitConfirmationDialog3, "$showExitConfirmationDialog");
                $showExitConfirmationDialog3.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 1: {
                final X_2 $showCalendarEventPickerDialog = this.state;
                n5.i.f($showCalendarEventPickerDialog, "$showCalendarEventPickerDialog");
                // Index 1 is the only branch labelled for the calendar event picker flag, and it
                // only ever clears it.
                $showCalendarEventPickerDialog.setValue(Boolean.FALSE);
                return Z4.p_2.a;
            }
            case 0: {
                final X_2 $showExitConfirmationDialog4 = this.state;
                n5.i.f($showExitConfirmationDialog4, "$showExitConfirmationDialog");
                $showExitConfirmationDialog4.setValue(Boolean.TRUE);
                return Z4.p_2.a;
            }
        }
    }
}
