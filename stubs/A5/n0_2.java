// Stand-in for kotlinx's MutableStateFlow under its obfuscated name: j() is compareAndSet.
package A5;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface n0_2 extends MutableStateFlow {
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
