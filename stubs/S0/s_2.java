// Stand-in for the compiler's string-building outline helpers under the short name the app's code uses.
package S0;

public final class s_2 {
    public static String A(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String C(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String I(String start, Object value) {
        return start + value;
    }
}
