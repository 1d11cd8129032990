// Stand-in for Compose's MutableIntState (S.d_2's states implement it).
package androidx.compose.runtime;

public interface MutableIntState extends S.b0_2 {

    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
