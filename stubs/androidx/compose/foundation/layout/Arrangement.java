// Stand-in for Compose foundation's Arrangement (vertical constants).
package androidx.compose.foundation.layout;

public final class Arrangement {

    public static final layout.VerticalArrangement top = z.j_2.c;

    public static final layout.VerticalArrangement center = z.j_2.center;

    private Arrangement() {
    }
}
