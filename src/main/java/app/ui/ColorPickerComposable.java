/*
 * Re-runs ComposeHelpersKt.ControlledDrawLayer with the seven values captured at construction plus
 * the composer it receives, so each restart repeats the call with identical inputs. flags goes
 * through S.d_2.U after bit 0 is set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart callback that calls ComposeHelpersKt.ControlledDrawLayer again with the same captured arguments and the composer
 * passed in.
 */
public final class ColorPickerComposable implements Function2
{

    public final e0.q_2 modifier;
    public final ColorWheelController controller;
    public final boolean showHighlight;
    public final Function1 onUpdate;
    public final Function1 onMeasure;
    public final Function1 setup;
    public final Function2 draw;
    /**
     * Captured flag bits from the caller; invoke forwards flags | 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;


    public ColorPickerComposable(e0.q_2 modifier, ColorWheelController controller, boolean showHighlight, Function1 onUpdate, Function1 onMeasure, Function1 setup, Function2 draw, int flags) {
        this.modifier = modifier;
        this.controller = controller;
        this.showHighlight = showHighlight;
        this.onUpdate = onUpdate;
        this.onMeasure = onMeasure;
        this.setup = setup;
        this.draw = draw;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.p_2 composer = (S.p_2)o;
        ((Number)o1).intValue();
        // Only modifier, controller, setup and draw are null-checked; onUpdate and onMeasure are
        // passed on unchecked.
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        Intrinsics.checkNotNullParameter(this.controller, "$controller");
        Intrinsics.checkNotNullParameter(this.setup, "$setup");
        Intrinsics.checkNotNullParameter(this.draw, "$draw");
        app.ui.compose.ComposeHelpersKt.ControlledDrawLayer(this.modifier, this.controller, this.showHighlight, this.onUpdate, this.onMeasure, this.setup, this.draw, composer, S.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
