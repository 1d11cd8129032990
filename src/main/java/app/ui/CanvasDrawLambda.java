/*
 * Draw callback for a canvas scope. It runs the supplied draw function between canvas.c() and
 * canvas.a(), handing it the canvas and the scope's packed size from drawScope.i(). It then may
 * draw the controller's indicator circle at the position held in controller.indicatorPosition,
 * with a radius passed through drawScope.H. Because the indicator is read on each draw, a new
 * selection appears on the next redraw.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawLambda
implements Function1
{
    public final ColorWheelController controller;
    public final Function2 draw;
    public final boolean showHighlight;


    public CanvasDrawLambda(ColorWheelController controller, Function2 draw, boolean showHighlight) {
        this.controller = controller;
        this.draw = draw;
        this.showHighlight = showHighlight;
    }

    @Override
    public final Object invoke(Object o)
    {
        n0.e_2 drawScope = (n0.e_2)o;
        ColorWheelController controller = this.controller;
        Intrinsics.checkNotNullParameter(controller, "$controller");
        Function2 draw = this.draw;
        Intrinsics.checkNotNullParameter(draw, "$draw");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        l0.s_2 canvas = drawScope.R().j();
        canvas.c();
        // canvas.n receives the origin and both k0.g_2 components of drawScope.i(); the same size
        // is then wrapped in k0.g_2 for the draw callback.
        canvas.n(0.0f, 0.0f, k0.g_2.d(drawScope.i()), k0.g_2.b(drawScope.i()), 1);
        long size = drawScope.i();
        draw.invoke(canvas, new k0.g_2(size));
        canvas.a();
        long indicatorCenter = ((k0.d_2)controller.indicatorPosition.getValue()).a;
        float radius = drawScope.H(controller.indicatorRadius);
        l0.i indicatorPaint = controller.indicatorPaint;
        // With showHighlight false only the callback's drawing appears. The indicator circle is
        // drawn after canvas.a(), outside the bracket around the callback.
        if (showHighlight) {
            canvas.i(radius, indicatorCenter, indicatorPaint);
        }
        // reading the tick makes the canvas redraw whenever it changes
        controller.redrawTick.g();
        return Unit.INSTANCE;
    }
}
