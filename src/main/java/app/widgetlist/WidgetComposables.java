/*
 * Three composable bodies in one Function2, picked by mode and shared as static instances. Mode 0
 * shows the widgets title text, mode 1 the back-arrow icon, and any other mode a refresh icon.
 * Each takes a ComposerImpl and an Integer of change flags, and each returns Unit.
 */
package app.widgetlist;

import com.galvotec.simpledayscounter.R;

import app.ui.compose.ComposeHelpersKt;

import androidx.compose.material3.IconKt;

import androidx.compose.material3.TextKt;

import S.ComposerImpl;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.icons.IconCache;

import app.icons.IconBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class WidgetComposables implements Function2 {
    public static final WidgetComposables contentLambda = new WidgetComposables(0);
    public static final WidgetComposables barLambda = new WidgetComposables(1);
    public static final WidgetComposables iconLambda = new WidgetComposables(2);
    public final int mode;

    public WidgetComposables(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        int i2 = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // These are Compose change flags: when the bits under mask 11 equal 2 and the
                // composer may skip, nothing changed and skipToGroupEnd reuses the previous
                // output. For example, flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3 and
                // draw again. The other two modes repeat this test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from p5.a_2.F, given the widgets_title resource id and the
                    // composer. Every other Text argument is passed as null, zero or false.
                    TextKt.Text(p5.a_2.F(R.string.widgets_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is drawn with a null content description.
                    IconKt.Icon(ComposeHelpersKt.getArrowBackIcon(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The refresh icon is built once and cached
                    ImageVector imageVector2 = IconCache.refresh;
                    // The first draw builds the vector and stores it in IconCache.refresh, and
                    // later draws reuse the stored one.
                    if (imageVector2 != null) {
                        imageVector = imageVector2;
                    } else {
                        // Builds a 24 by 24 vector whose single path is filled with solid black.
                        IconBuilder iconBuilder = new IconBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long j2 = Color.black;
                        SolidColor solidColor = new SolidColor(j2);
                        // The path is built from absolute and relative commands and closed before
                        // it is added.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.arcTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.lineTo(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.arcTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.verticalLineTo(-2.08f);
                        pathBuilder.arcTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.arcTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.lineTo(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.arcTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.moveToRelative(13.0f, 11.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        IconBuilder.addPath$default(iconBuilder, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2);
                        imageVector = iconBuilder.build();
                        IconCache.refresh = imageVector;
                    }
                    IconKt.Icon(imageVector, "", null, 0L, composer3, 48, 12);
                }
                return unit;
        }
    }
}
