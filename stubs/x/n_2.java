// Stand-in for the LazyFlowLayout library's item animation spec under its obfuscated name.
package x;

public final class n_2 {

    /** The animation spec for the placement progress. */
    public final Object targetValue;

    public n_2(Object targetValue) {
        this.targetValue = targetValue;
    }
}
