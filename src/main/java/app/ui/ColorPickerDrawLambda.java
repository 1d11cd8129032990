/*
 * Two color-wheel callbacks share this class, chosen by caseIndex. Case 0 handles a pointer change
 * by selecting the color under its position. Any other value paints the wheel as two circles, hue
 * first and saturation second. The painting branch sizes everything from the controller's stored
 * canvasSize, which ScreenSetupLambda case 0 keeps current, not from the size argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.S_2;

public final class ColorPickerDrawLambda implements Function2
{
    public final int caseIndex;
    public final ColorWheelController controller;


    public ColorPickerDrawLambda(ColorWheelController controller, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        Unit unit = Unit.INSTANCE;
        ColorWheelController wheelController = this.controller;
        switch (caseIndex)
        {
            case 0:
                x0.q_2 change = (x0.q_2) o;
                k0.d_2 offset = (k0.d_2) o1;
                // Uses change.c as the position. As in ActionHandlerLambda case 0,
                // notifyColorChanged(true) follows only when selectByPosition returns true.
                if (wheelController.selectByPosition(change.c)) {
                    wheelController.notifyColorChanged(true);
                }
                break;
            default:
                l0.s_2 canvas = (l0.s_2) o;
                k0.g_2 size = (k0.g_2) o1;
                Intrinsics.checkNotNullParameter(wheelController, "$controller");
                Intrinsics.checkNotNullParameter(canvas, "$this$ColorPicker");
                long canvasSize = wheelController.canvasSize;
                long center = Z2.a_2.x(canvasSize);
                // The radius is half of k0.g_2.c(canvasSize), so a value of 600 gives 300; both
                // circles share this radius and the center from Z2.a_2.x.
                float radius = k0.g_2.c(canvasSize) * 0.5f;
                S_2 hueBrush = ColorWheelPaints.hueBrush;
                l0.i huePaint = ColorWheelPaints.huePaint;
                // The brushes and paints are shared statics in ColorWheelPaints. Each brush's a is
                // called with the current canvasSize and its paint on every draw, before that
                // paint is used.
                hueBrush.a(1.0f, canvasSize, huePaint);
                l0.i saturationPaint = ColorWheelPaints.saturationPaint;
                ColorWheelPaints.saturationBrush.a(1.0f, canvasSize, saturationPaint);
                canvas.i(radius, center, huePaint);
                canvas.i(radius, center, saturationPaint);
        }
        return unit;
    }
}
