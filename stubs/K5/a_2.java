// Stand-in for commons-lang3 DateFormatUtils under the short name the app's code uses (callers only read a, to load it).
package K5;

public final class a_2 {
    public static int a;
}
