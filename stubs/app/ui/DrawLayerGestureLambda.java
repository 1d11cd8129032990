// Stand-in for colorpicker-compose's drag pointerInput block under the name the app's code uses.
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** A drag hands each move to the picker's pointer callback (ColorPickerDrawLambda case 0). */
public final class DrawLayerGestureLambda implements m5.e_2 {
    private final ColorWheelController controller;

    public DrawLayerGestureLambda(ColorWheelController controller, kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        ((PointerInputScope) scope).detectDragGestures(new ColorPickerDrawLambda(controller, 0));
        return kotlin.Unit.INSTANCE;
    }
}
