// Stand-in for Compose animation's AnimatedVisibilityScope under the short name the app's code uses (a receiver type only).
package s;

public interface s_2 {
}
