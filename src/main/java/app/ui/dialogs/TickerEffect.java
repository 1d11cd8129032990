/*
 * k copies the effect through d and runs f, which adds one to tickState after every one-second
 * delay, for as long as it runs.
 */
package app.ui.dialogs;

/**
 * The countdown's LaunchedEffect: adds one to the tick state every second while it stays in the
 * composition, so the texts that read the tick are computed again.
 */
public final class TickerEffect extends f5.i implements m5.e_2 {
    public final S.b0_2 tickState;
    private int label;

    public TickerEffect(S.b0_2 tickState, d5.d_2 completion) {
        super(2, completion);
        this.tickState = tickState;
    }

    @Override
    public final d5.d_2 d(d5.d_2 completion, Object value) {
        return new TickerEffect(this.tickState, completion);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((TickerEffect) d((d5.d_2) p2, p1)).f(Z4.p_2.a);
    }

    @Override
    public final Object f(Object result) {
        p5.a_2.G(result);
        while (true) {
            // label is 0 on the first pass, so nothing is added before the first delay; on each
            // resumption it is 1 and the count rises.
            if (this.label == 1) {
                this.tickState.setValue(this.tickState.g() + 1);
            }
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, (kotlin.coroutines.Continuation) this);
            // When delay suspends, f returns the marker and is entered again on resume, passing
            // through the label check above.
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
