// Stand-in for kotlinx's FlowKt / SharedFlowKt / StateFlowKt statics under a short name the app's code uses.
package A5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 {

    /**
     * MutableSharedFlow with no replay; mask 7 defaults every argument, mask 1 (replay only)
     * keeps extraBufferCapacity.
     */
    public static Z_2 a(int extraBufferCapacity, int mask) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        return (Z_2) d5.Adapters.as(SharedFlowKt.MutableSharedFlow(0, extra, BufferOverflow.SUSPEND), Z_2.class);
    }

    /** MutableStateFlow(value). */
    public static n0_2 b(Object value) {
        return (n0_2) d5.Adapters.as(StateFlowKt.MutableStateFlow(value), n0_2.class);
    }

    /** distinctUntilChanged. */
    public static h_2 g(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** stateIn(scope, started, initialValue). */
    public static V_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new V_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
