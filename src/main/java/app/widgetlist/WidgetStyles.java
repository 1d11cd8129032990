package app.widgetlist;

import app.ui.compose.ButtonStyle;

/**
 * Holds one button style per WidgetComposables mode. Each style pairs a fixed integer key with the
 * shared lambda that draws its content.
 */
public abstract class WidgetStyles {
    public static final ButtonStyle primaryStyle;
    public static final ButtonStyle secondaryStyle;
    public static final ButtonStyle tertiaryStyle;

    static {
        WidgetComposables contentLambda = WidgetComposables.contentLambda;
        primaryStyle = new ButtonStyle(1594461024, false, contentLambda);
        WidgetComposables barLambda = WidgetComposables.barLambda;
        secondaryStyle = new ButtonStyle(919610657, false, barLambda);
        WidgetComposables iconLambda = WidgetComposables.iconLambda;
        tertiaryStyle = new ButtonStyle(-947174131, false, iconLambda);
    }
}
