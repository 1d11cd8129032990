// Stand-in for an R8-merged static holder; here the string-concatenation outline v.
package S1;

public final class a_2 {
    public static String v(String first, String second, String third) {
        return first + second + third;
    }
}
