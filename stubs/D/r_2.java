// Stand-in for Compose foundation's LazyStaggeredGrid slots provider under the short name the app's code uses.
package D;

public interface r_2 {
}
