// Stand-in for Compose foundation's FlingBehavior under the short name the app's code uses.
package w;

public interface o_2 {
}
