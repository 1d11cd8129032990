/*
 * Holds nothing but a kind number, fixed when the object is built and never changed.
 */
package components;

/**
 * The Indicator's item callbacks (kinds 2 and 3), passed to the indicator layout as they are.
 */
public final class IndicatorLambdas {
    public final int kind;

    public IndicatorLambdas(int kind) {
        this.kind = kind;
    }
}
