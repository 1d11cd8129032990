/*
 * Captures every argument of one Indicator call, so that the call can be repeated later with
 * exactly the same values. Calling invoke passes the stored fields, in constructor order, to
 * WidgetHelper.Indicator. The composer comes from invoke's first argument. It returns
 * kotlin.Unit.INSTANCE to satisfy the Function2 signature.
 */
package components;

import kotlin.jvm.functions.Function2;

/**
 * Runs the Indicator composable again with the same arguments.
 */
public final class IndicatorRestart implements Function2<Object, Object, Object> {
    private final e0.q_2 modifier;
    private final IndicatorState state;
    private final float primarySize;
    private final float secondarySize;
    private final long color;
    private final float cornerRadius;
    private final long strokeColor;
    private final float strokeWidth;
    private final l0.i strokePaint;
    private final l0.v_2 backgroundColor;
    /**
     * The bit flags from the original call, kept so the repeated call can pass them on with their
     * lowest bit forced on.
     */
    private final int changed;

    public IndicatorRestart(e0.q_2 modifier, IndicatorState state, float primarySize, float secondarySize, long color,
            float cornerRadius, long strokeColor, float strokeWidth, l0.i strokePaint, l0.v_2 backgroundColor,
            int changed) {
        this.modifier = modifier;
        this.state = state;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.strokePaint = strokePaint;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.widget3.WidgetHelper.Indicator(modifier, state, primarySize, secondarySize, color, cornerRadius,
                strokeColor, strokeWidth, strokePaint, backgroundColor, (S.p_2) composer, S.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
