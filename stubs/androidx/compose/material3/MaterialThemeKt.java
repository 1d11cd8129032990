// Stand-in for material3's MaterialTheme: provides the colour scheme, under both names the code reads it by.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {

    private MaterialThemeKt() {
    }

    /**
     * MaterialTheme(colorScheme, content). The stand-in's scaffold and screens draw no surface of their own,
     * so the content colour on the scheme's background is given here as well.
     */
    public static void MaterialTheme(P.b0_2 colorScheme, Function2 content, S.p_2 composer, int changed) {
        S.x_2 aliasLocal = (S.x_2) material.ColorLocals.LOCAL_COLORS;
        S.d_2.a(P.d0_2.a.a(colorScheme), (Function2) (c, f) -> {
            S.d_2.a(aliasLocal.a(new material.ColorSet(colorScheme)), (Function2) (c2, f2) -> {
                S.d_2.a(P.n0_2.a.a(new l0.v_2(colorScheme.onBackground)), content, (S.p_2) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
