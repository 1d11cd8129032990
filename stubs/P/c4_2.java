// Stand-in for material3's Text composable under the short name the app's code uses.
package P;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.foundation.text.TextStringSimpleElement;

import text.layout.DefaultLayoutBuilder;
import text.layout.LayoutParams;
import text.layout.TextAlignments;
import text.layout.TextDirections;
import text.layout.TextMeasurer;

/**
 * A leaf node that measures its text with the app's text builders (TextMeasurer for the
 * intrinsic width, DefaultLayoutBuilder for the StaticLayout) and draws that layout.
 */
public final class c4_2 {

    /** LocalTextStyle. */
    public static final S.x_2 a = new S.x_2(() -> new M0.J_2(0, 0));

    private c4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style). The defaults mask uses the library's parameter positions:
     * color 4, fontSize 8, textAlign 0x200, overflow 0x800, softWrap 0x1000, maxLines 0x2000, style 0x10000.
     */
    public static final void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, X0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, M0.J_2 style, S.p_2 composer, int changed, int changed1, int defaults) {
        // fontWeight, letterSpacing, lineHeight and minLines are ignored here, unlike material3's
        // Text, which applies them.
        composer.S(-2055108902);
        e0.q_2 mod = (defaults & 2) != 0 || modifier == null ? e0.n_2.a : modifier;
        // An omitted style is blank here, not LocalTextStyle.current as in material3.
        M0.J_2 textStyle = (defaults & 0x10000) != 0 || style == null ? new M0.J_2(0, 0) : style;
        long styled = (defaults & 4) != 0 || color == 0 ? textStyle.color : color;
        // No colour given: the content colour around it (white in a filled button).
        long textColor = styled != 0 ? styled : ((l0.v_2) composer.k(n0_2.a)).a;
        long size = (defaults & 8) != 0 || fontSize == 0 ? textStyle.fontSize : fontSize;
        // A maxLines of zero or less means no limit here; material3 throws for such a value.
        int lines = (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        boolean wrap = (defaults & 0x1000) != 0 || softWrap;
        int align = (defaults & 0x200) != 0 || textAlign == null ? 5 : textAlign.a;
        boolean ellipsis = (defaults & 0x800) == 0 && overflow == 2;
        StaticLayout[] laidOut = new StaticLayout[1];
        B0.G_2 policy = (scope, measurables, c) -> {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            float sp = size == 0 ? 14f : Float.intBitsToFloat((int) size);
            paint.setTextSize(sp * scope.getDensity());
            paint.setColor(textColor == 0 ? 0xFF000000 : l0.v_2.toArgb(textColor));
            int intrinsic = (int) Math.ceil(new TextMeasurer(text, paint, 2).getWidth());
            int maxWidth = Y0.a_2.h(c);
            int width = wrap && maxWidth != Y0.a_2.INFINITY ? Math.min(intrinsic, maxWidth) : intrinsic;
            width = Math.max(width, Y0.a_2.minWidth(c));
            StaticLayout layout = new DefaultLayoutBuilder().build(new LayoutParams(text, width, paint,
                    TextDirections.heuristicFor(2), alignment(align), lines,
                    ellipsis ? TextUtils.TruncateAt.END : null, align == 4 ? 1 : 0));
            laidOut[0] = layout;
            int height = Math.max(Y0.a_2.minHeight(c), Math.min(layout.getHeight(), Y0.a_2.g(c)));
            return scope.x(Math.min(width, maxWidth), height, a5.w_2.l, placement -> kotlin.Unit.INSTANCE);
        };
        TextStringSimpleElement draw = new TextStringSimpleElement(text, scope -> {
            if (laidOut[0] != null) {
                laidOut[0].draw(((n0.e_2) scope).canvas);
            }
            return kotlin.Unit.INSTANCE;
        });
        D0.j_2.emit(composer, policy, mod.c(draw));
        S.m0_2 scope = composer.r();
        scope.d = (c, f) -> {
            b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, style, (S.p_2) c, S.d_2.U(changed | 1), S.d_2.U(changed1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Layout.Alignment alignment(int align) {
        switch (align) {
            case 1:
                return TextAlignments.leftAlignment;
            case 2:
                return TextAlignments.rightAlignment;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    /** ProvideTextStyle(style, content): the stand-in's Text takes its style from its own argument, so this runs the content. */
    public static final void a(Object textStyle, a0.a_2 content, S.p_2 composer, int changed) {
        content.k(composer, changed >> 3 & 14);
    }
}
