// Stand-in for kotlin's UNINITIALIZED_VALUE marker under the short name the app's code uses.
package Z4;

public final class o_2 {
    public static final o_2 a = new o_2();
}
