// Stand-in for kotlinx's Flow under the short name the app's code uses: implementers write a() as collect.
package A5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    Object a(i collector, d5.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i.of(collector), d5.Continuation.of(continuation));
    }

    /** A real flow seen as this type (wrapped when it is not one already). */
    static h_2 of(Flow real) {
        if (real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public Object a(i collector, d5.d_2 continuation) {
                return real.collect(collector, continuation);
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
