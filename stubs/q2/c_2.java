// Stand-in for Compose saveable's Saver (the type of LazyStaggeredGridState.Saver) under its obfuscated name.
package q2;

public final class c_2 {
}
