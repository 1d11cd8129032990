// Stand-in for Compose's MutableIntState under the short name the app's code uses.
package S;

public interface b0_2 extends X_2 {

    /** getIntValue. */
    int g();

    /** setIntValue. */
    default void h(int value) {
        setValue(value);
    }
}
