// Stand-in for kotlinx's MutableStateFlow / MutableSharedFlow factories under another name.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {

    public static StateFlowImpl mutableStateFlow(Object value) {
        return (StateFlowImpl) d5.Adapters.as(StateFlowKt.MutableStateFlow(value), StateFlowImpl.class);
    }

    /** MutableSharedFlow with no replay, as A5.a0_2.a. */
    public static SharedFlowImpl mutableSharedFlow(int extraBufferCapacity, int mask) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        return (SharedFlowImpl) d5.Adapters.as(SharedFlowKt.MutableSharedFlow(0, extra, BufferOverflow.SUSPEND), SharedFlowImpl.class);
    }
}
