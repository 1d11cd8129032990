/*
 * Creates three composable lambdas once, at class load, each wrapping one shared WidgetComposables
 * instance under a fixed key. primaryStyle shows the title text, secondaryStyle the back arrow and
 * tertiaryStyle the refresh icon.
 */
package app.widgetlist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WidgetStyles {
    public static final ComposableLambdaImpl primaryStyle;
    public static final ComposableLambdaImpl secondaryStyle;
    public static final ComposableLambdaImpl tertiaryStyle;

    static {
        WidgetComposables contentLambda = WidgetComposables.contentLambda;
        primaryStyle = new ComposableLambdaImpl(1594461024, false, contentLambda);
        WidgetComposables barLambda = WidgetComposables.barLambda;
        secondaryStyle = new ComposableLambdaImpl(919610657, false, barLambda);
        WidgetComposables iconLambda = WidgetComposables.iconLambda;
        tertiaryStyle = new ComposableLambdaImpl(-947174131, false, iconLambda);
    }
}
