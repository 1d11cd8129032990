// Stand-in for Compose foundation's Arrangement (vertical constants) under a readable alias name.
package layout;

public final class Arrangement {

    public static final VerticalArrangement top = z.j_2.c;

    public static final VerticalArrangement center = z.j_2.center;

    private Arrangement() {
    }
}
