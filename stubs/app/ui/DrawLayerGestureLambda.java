// Stand-in for colorpicker-compose's drag pointerInput block under its first-commit name (pointer input is not delivered).
package app.ui;

public final class DrawLayerGestureLambda implements m5.e_2 {

    public DrawLayerGestureLambda(ColorWheelController controller, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
