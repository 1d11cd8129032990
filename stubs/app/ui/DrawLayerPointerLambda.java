// Stand-in for colorpicker-compose's tap pointerInput block under the name the app's code uses.
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** A tap moves the selection to the tapped point and hands the colour there on as the user's pick. */
public final class DrawLayerPointerLambda implements m5.e_2 {
    private final ColorWheelController controller;

    public DrawLayerPointerLambda(ColorWheelController controller, kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        ((PointerInputScope) scope).detectTapGestures(offset -> {
            if (controller.selectByPosition(((k0.d_2) offset).a)) {
                controller.notifyColorChanged(true);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
