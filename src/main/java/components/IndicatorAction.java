/*
 * A Function0 that holds an IndicatorState and a kind but reads neither; invoke returns Unit for
 * every kind.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Indicator's side effect (kind 1) on its state; the state holds nothing, so it has nothing to do.
 */
public final class IndicatorAction implements Function0<Unit> {
    public final IndicatorState state;
    public final int kind;

    public IndicatorAction(IndicatorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
