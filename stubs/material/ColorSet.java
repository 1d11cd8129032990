// Stand-in for material3's ColorScheme under another name the code uses (the colour the code reads).
package material;

public final class ColorSet {

    /** The colour of the finished hint (the scheme's primary). */
    public final long hintColor;

    public ColorSet(P.b0_2 scheme) {
        hintColor = scheme.a;
    }
}
