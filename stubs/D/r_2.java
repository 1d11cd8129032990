// Stand-in for Compose foundation's LazyStaggeredGrid slots provider under its obfuscated name.
package D;

public interface r_2 {
}
