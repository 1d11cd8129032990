// Stand-in for an R8-merged static holder; here the string-concatenation outline v.
package S1;

public final class a_2 {
    // The hashCode step of a data class: (hash + value.hashCode()) * factor.
    public static int r(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String v(String first, String second, String third) {
        return first + second + third;
    }
}
