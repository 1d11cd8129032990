// Stand-in for kotlinx's MutableSharedFlow under its obfuscated name: b() is emit, q() tryEmit.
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
