// Stand-in for kotlinx's Segment under the short name the app's code uses: n is id, f() numberOfSlots,
// g() onCancellation, h() onSlotCleaned.
package C5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.Segment;

public abstract class t_2 extends Segment {
    public final long n;

    public t_2(long id, t_2 prev, int pointers) {
        super(id, prev, pointers);
        this.n = id;
    }

    public abstract int f();

    public abstract void g(int index, d5.i context);

    public final void h() {
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return f();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // The cancellation cause is not passed on, so g sees only the slot index and the context.
        g(index, d5.i.of(context));
    }
}
