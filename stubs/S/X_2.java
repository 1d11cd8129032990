// Stand-in for Compose's MutableState under the short name the app's code uses.
package S;

public interface X_2 extends P0_2, MutableState {
    void setValue(Object value);
}
