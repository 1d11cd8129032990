// Stand-in for kotlinx's SharedFlowImpl collect under the short name the app's code uses: b() is collect.
package A5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface A_2 extends Flow {
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
