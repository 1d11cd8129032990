// Stand-in for Compose's stringResource under a readable alias name (an R8-merged holder).
package resources;

public final class ComparisonUtils {

    private ComparisonUtils() {
    }

    public static String getString(int id, composition.UiComposer composer) {
        return p5.a_2.F(id, (S.p_2) composer);
    }
}
