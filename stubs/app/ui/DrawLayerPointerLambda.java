// Stand-in for colorpicker-compose's tap pointerInput block under its first-commit name (pointer input is not delivered).
package app.ui;

public final class DrawLayerPointerLambda implements m5.e_2 {

    public DrawLayerPointerLambda(ColorWheelController controller, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
