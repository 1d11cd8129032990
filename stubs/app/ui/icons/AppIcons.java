// Stand-in for material-icons' Icons.Filled.MoreVert (the configure screen's overflow icon) under a readable holder name.
package app.ui.icons;

public final class AppIcons {

    private static r0.f moreVert;

    private AppIcons() {
    }

    /** Three dots of radius 2 at x 12, y 6, 12 and 18 (24 dp viewport), built once. */
    public static r0.f getIconVector() {
        if (moreVert == null) {
            r0.e_2 builder = new r0.e_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            S.i0_2 path = new S.i0_2(2);
            float r = 2f;
            float k = 0.5523f * r;
            for (float y = 6f; y <= 18f; y += 6f) {
                path.i(12f, y - r);
                path.d(k, 0f, r, r - k, r, r);
                path.d(0f, k, k - r, r, -r, r);
                path.d(-k, 0f, -r, k - r, -r, -r);
                path.d(0f, -k, r - k, -r, r, -r);
                path.b();
            }
            r0.e_2.a(builder, path.l, new l0.W_2(l0.v_2.b), null, 1f, 0, 2);
            moreVert = builder.b();
        }
        return moreVert;
    }
}
