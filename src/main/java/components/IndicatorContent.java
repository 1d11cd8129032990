/*
 * Keeps the IndicatorLambdas of kind 0 as a static constant, so every user shares the same
 * instance.
 */
package components;

/**
 * The Indicator's item content, passed to the indicator layout as it is.
 */
public final class IndicatorContent {
    public static final IndicatorLambdas itemContent = new IndicatorLambdas(0);

    private IndicatorContent() {
    }
}
