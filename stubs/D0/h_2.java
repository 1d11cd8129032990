// Stand-in for Compose's node setter type (ComposeUiNode setters) under the short name the app's code uses.
package D0;

public interface h_2 {
    void a(j_2 node, Object value);
}
