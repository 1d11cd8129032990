// Stand-in for Compose's State under the short name the app's code uses.
package S;

public interface P0_2 {
    Object getValue();
}
