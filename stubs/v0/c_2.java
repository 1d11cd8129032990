// Stand-in for an R8-merged holder; here the cache field of material-icons' Icons.Filled.Menu.
package v0;

public final class c_2 {

    public static r0.f b_3;

    private c_2() {
    }
}
