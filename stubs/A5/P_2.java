// Stand-in for kotlinx's combine(flow1, flow2, transform) flow under the short name the app's code uses.
package A5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class P_2 implements h_2 {
    public final Flow combined;

    public P_2(Flow flow1, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object a(i collector, d5.d_2 continuation) {
        return combined.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
