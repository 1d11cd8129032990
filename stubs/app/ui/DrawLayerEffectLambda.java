// Stand-in for colorpicker-compose's colour-change DisposableEffect body under its first-commit name.
package app.ui;

public final class DrawLayerEffectLambda implements m5.c_2 {

    public DrawLayerEffectLambda(ColorWheelController controller, Long frameTime, m5.c_2 onColorChanged, int kind) {
    }

    @Override
    public Object m(Object scope) {
        return (S.DisposableEffectResult) () -> {
        };
    }
}
