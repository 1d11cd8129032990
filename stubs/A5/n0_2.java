// Stand-in for kotlinx's MutableStateFlow under the short name the app's code uses: j() is updateState.
package A5;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface n0_2 extends MutableStateFlow {
    /** updateState: with expect null it sets the value (as setValue), else compareAndSet. */
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
