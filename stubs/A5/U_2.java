// Stand-in for kotlinx's ReadonlySharedFlow (asSharedFlow) under the short name the app's code uses.
package A5;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public class U_2 implements SharedFlow {
    public final SharedFlow flow;

    public U_2(MutableSharedFlow flow) {
        // Wraps asSharedFlow's result, so kotlinx's own read-only flow sits one layer inside.
        this.flow = FlowKt.asSharedFlow(flow);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
