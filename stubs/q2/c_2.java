// Stand-in for Compose saveable's Saver (the type of LazyStaggeredGridState.Saver) under the short name the app's code uses.
package q2;

public final class c_2 {
}
