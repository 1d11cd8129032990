// Stand-in for kotlinx's FlowCollector under the short name the app's code uses.
package A5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface i extends FlowCollector {

    /** A real collector seen as this type (wrapped when it is not one already). */
    static i of(FlowCollector real) {
        if (real instanceof i) {
            return (i) real;
        }
        return new i() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
