// Stand-in for material3's ExposedDropdownMenuDefaults under its obfuscated name.
package P;

public final class E1_2 {

    public static final E1_2 a_3 = new E1_2();

    private static r0.f down, up;

    private E1_2() {
    }

    /** TrailingIcon(expanded): an arrow pointing down, or up while expanded. */
    public final void a(boolean expanded, Object modifier, S.p_2 composer, int changed) {
        if (down == null) {
            down = arrow("Filled.ArrowDropDown", new float[] {7, 10, 12, 15, 17, 10});
            up = arrow("Filled.ArrowDropUp", new float[] {7, 14, 12, 9, 17, 14});
        }
        c2_2.b(expanded ? up : down, null, null, 0L, composer, 0, 12);
    }

    private static r0.f arrow(String name, float[] p) {
        r0.e_2 builder = new r0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        S.i0_2 path = new S.i0_2(2);
        path.i(p[0], p[1]);
        path.g(p[2], p[3]);
        path.g(p[4], p[5]);
        path.b();
        r0.e_2.a(builder, path.l, new l0.W_2(l0.v_2.b), null, 1.0f, 0, 2);
        return builder.b();
    }
}
