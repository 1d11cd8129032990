// Stand-in for Compose's MutableState under its obfuscated name.
package S;

public interface X_2 extends P0_2, MutableState {
    void setValue(Object value);
}
