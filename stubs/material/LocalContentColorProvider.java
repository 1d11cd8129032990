// Stand-in for material3's LocalContentColor under a readable alias name.
package material;

public final class LocalContentColorProvider {

    public static final S.x_2 local = new S.x_2(() -> new ContentColorValue(l0.v_2.b));

    private LocalContentColorProvider() {
    }
}
