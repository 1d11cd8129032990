/*
 * Like IndicatorContent but with kind 1: a single static IndicatorLambdas shared by every user.
 */
package components;

/**
 * The Indicator's item keys, passed to the indicator layout as they are.
 */
public final class IndicatorKeys {
    public static final IndicatorLambdas itemKey = new IndicatorLambdas(1);

    private IndicatorKeys() {
    }
}
