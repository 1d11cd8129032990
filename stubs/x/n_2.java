// Stand-in for the LazyFlowLayout library's item animation spec under the short name the app's code uses.
package x;

public final class n_2 {

    /** The animation spec for the placement progress. */
    public final Object targetValue;

    public n_2(Object targetValue) {
        this.targetValue = targetValue;
    }
}
