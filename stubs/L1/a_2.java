// Stand-in for CreationExtras.Empty under the short name the app's code uses.
package L1;

public final class a_2 extends b_2 {
    public static final a_2 m = new a_2();

    private a_2() {
    }
}
