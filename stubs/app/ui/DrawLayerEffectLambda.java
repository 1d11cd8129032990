// Stand-in for colorpicker-compose's colour-change DisposableEffect body under the name the app's code uses.
package app.ui;

import kotlin.jvm.functions.Function1;

/** Installs onColorChanged as the controller's listener while the picker is composed. */
public final class DrawLayerEffectLambda implements m5.c_2 {
    private final ColorWheelController controller;
    private final Function1 onColorChanged;

    public DrawLayerEffectLambda(ColorWheelController controller, Long frameTime, Function1 onColorChanged, int kind) {
        this.controller = controller;
        this.onColorChanged = onColorChanged;
    }

    @Override
    public Object m(Object scope) {
        controller.colorListener = onColorChanged;
        return (S.DisposableEffectResult) () -> controller.colorListener = null;
    }
}
