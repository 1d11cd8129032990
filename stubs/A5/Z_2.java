// Stand-in for kotlinx's MutableSharedFlow under the short name the app's code uses: b() is emit, q() tryEmit.
package A5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface Z_2 extends MutableSharedFlow {
    default Object b(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    default boolean q(Object value) {
        return tryEmit(value);
    }
}
