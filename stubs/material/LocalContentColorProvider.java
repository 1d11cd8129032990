// Stand-in for material3's LocalContentColor under another name the code uses: the local of P.n0_2, the short name.
package material;

public final class LocalContentColorProvider {

    public static final S.x_2 local = P.n0_2.a;

    private LocalContentColorProvider() {
    }
}
