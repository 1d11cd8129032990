// Stand-in for Compose's MutableIntState under its obfuscated name.
package S;

public interface b0_2 extends X_2 {

    /** getIntValue. */
    int g();

    /** setIntValue. */
    default void h(int value) {
        setValue(value);
    }
}
