// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow, and the result of stateIn) under the short
// name the app's code uses.
package A5;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class V_2 implements StateFlow {
    public final StateFlow flow;

    public V_2(StateFlow flow) {
        this.flow = flow instanceof MutableStateFlow ? FlowKt.asStateFlow((MutableStateFlow) flow) : flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
