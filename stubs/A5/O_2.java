// Stand-in for kotlinx's Flow as Room's createFlow returns it under a short name the app's code uses: a() is collect.
package A5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface O_2 extends Flow {
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
