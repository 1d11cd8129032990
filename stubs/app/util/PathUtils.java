// Stand-in for the string-concatenation helper R8 emitted (StringBuilder append of a prefix and an int).
package app.util;

public final class PathUtils {

    private PathUtils() {
    }

    public static String build(String prefix, int value) {
        return prefix + value;
    }
}
