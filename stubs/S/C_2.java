// Stand-in for Compose's State as derivedStateOf returns it, under the short name the app's code uses.
package S;

public interface C_2 extends P0_2 {
}
