// Stand-in for an R8-merged holder of library functions (kotlin ranges, Compose resources); only these members.
package i2;

public final class s_2 {

    private s_2() {
    }

    /** kotlin until(from, to). */
    public static final s5.b_2 N(int from, int to) {
        return new s5.b_2(from, to - 1);
    }
}
