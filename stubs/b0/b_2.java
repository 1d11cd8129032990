// Stand-in for Compose saveable's SaverScope under the short name the app's code uses.
package b0;

public interface b_2 {
}
