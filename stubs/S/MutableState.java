// Stand-in for Compose's MutableState under the readable name some app files use; every S.X_2 is one.
package S;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
