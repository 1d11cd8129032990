// Stand-in for material3's Icon composable under the short name the app's code uses.
package P;

import androidx.compose.ui.draw.DrawBehindElement;

public final class c2_2 {

    private c2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): 24 dp unless the modifier sizes it. */
    public static final void b(r0.f imageVector, String contentDescription, e0.q_2 modifier, long tint,
            S.p_2 composer, int changed, int defaults) {
        composer.S(-126890956);
        e0.q_2 mod = (defaults & 4) != 0 || modifier == null ? e0.n_2.a : modifier;
        long given = (defaults & 8) != 0 ? 0 : tint;
        // No tint: the content colour around it (white in a filled button).
        long color = given != 0 ? given : ((l0.v_2) composer.k(n0_2.a)).a;
        e0.q_2 sized = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.o(mod, imageVector.defaultWidth()), imageVector.defaultHeight());
        // contentDescription is unused here; material3's Icon sets it as the node's semantics
        // description.
        DrawBehindElement draw = new DrawBehindElement(scope -> {
            n0.e_2 drawScope = (n0.e_2) scope;
            long size = drawScope.i();
            imageVector.draw(drawScope.canvas, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                    color == 0 ? l0.v_2.b : color);
            return kotlin.Unit.INSTANCE;
        });
        D0.j_2.emit(composer, (B0.G_2) (scope, measurables, c) -> scope.x(Y0.a_2.minWidth(c), Y0.a_2.minHeight(c),
                a5.w_2.l, placement -> kotlin.Unit.INSTANCE), sized.c(draw));
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            b(imageVector, contentDescription, modifier, tint, (S.p_2) c, S.d_2.U(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Icon(painter, contentDescription, modifier, tint): the drawable (i2.s_2.F) drawn at 24 dp, untinted. */
    public static final void a(Object painter, String contentDescription, e0.q_2 modifier, long tint,
            S.p_2 composer, int changed, int defaults) {
        composer.S(-1142959010);
        e0.q_2 mod = (defaults & 4) != 0 || modifier == null ? e0.n_2.a : modifier;
        // A Drawable is expected where material3 takes a Painter, so any other argument fails this
        // cast.
        android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) painter;
        // Here tint is ignored, so the drawable keeps its own colours; material3's Icon tints with
        // LocalContentColor unless tint is Unspecified.
        e0.q_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(mod, 24), 24);
        DrawBehindElement draw = new DrawBehindElement(scope -> {
            n0.e_2 drawScope = (n0.e_2) scope;
            long size = drawScope.i();
            drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
            drawable.draw(drawScope.canvas);
            return kotlin.Unit.INSTANCE;
        });
        D0.j_2.emit(composer, (B0.G_2) (scope, measurables, c) -> scope.x(Y0.a_2.minWidth(c), Y0.a_2.minHeight(c),
                a5.w_2.l, placement -> kotlin.Unit.INSTANCE), sized.c(draw));
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            a(painter, contentDescription, modifier, tint, (S.p_2) c, S.d_2.U(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}
