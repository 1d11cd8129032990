/*
 * Builds a StaticLayout from LayoutParams. It obtains a builder, copies the text, alignment, line
 * and ellipsis options onto it, then adds features gated by SDK version: break strategy from 26,
 * fallback line spacing from 28, line-break style from 33. isLayoutSupported mirrors the
 * fallback-spacing step, so layouts built here pass on every version from 28.
 */
package text.layout;

import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;

import builders.LayoutBuilderCalls;

import staticlayout.StaticLayoutBuilderCalls;

public final class DefaultLayoutBuilder implements LayoutBuilder {
    @Override
    public boolean isLayoutSupported(StaticLayout layout) {
        boolean supported;
        if (Build.VERSION.SDK_INT >= 33) {
            supported = StaticLayoutApi33.isFallbackLineSpacingEnabled(layout);
        } else {
            supported = Build.VERSION.SDK_INT >= 28;
        }
        return supported;
    }

    @Override
    public StaticLayout build(LayoutParams params) {
        CharSequence text = params.text;
        int width = params.width;
        TextPaint paint = params.paint;
        // The helper takes the end position first, then width, paint and text.
        StaticLayout.Builder builder = StaticLayoutBuilderCalls.obtain(
                params.end,
                width,
                paint,
                text
        );
        LayoutBuilderCalls.setTextDirection(builder, params.textDirection);
        StaticLayoutBuilderCalls.setAlignment(builder, params.alignment);
        StaticLayoutBuilderCalls.setMaxLines(builder, params.maxLines);
        StaticLayoutBuilderCalls.setEllipsize(builder, params.ellipsize);
        StaticLayoutBuilderCalls.setEllipsizedWidth(builder, params.ellipsizedWidth);
        // Line spacing and indents use defaults; LayoutParams supplies neither.
        StaticLayoutBuilderCalls.applyDefaultLineSpacing(builder);
        StaticLayoutBuilderCalls.setIncludePad(builder, params.includePadding);
        StaticLayoutBuilderCalls.setHyphenationFrequency(builder, params.hyphenationFrequency);
        StaticLayoutBuilderCalls.setJustification(builder, params.justificationMode);
        StaticLayoutBuilderCalls.applyDefaultIndents(builder);
        if (Build.VERSION.SDK_INT >= 26) {
            BreakStrategySetter.setBreakStrategy(builder, params.breakStrategy);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            // Always enabled here, which is the setting isLayoutSupported checks for on SDK 33 and
            // up.
            FallbackSpacingSetter.setFallbackLineSpacing(builder, true);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            StaticLayoutApi33.setLineBreakConfig(
                    builder,
                    params.lineBreakStyle,
                    params.lineBreakWordStyle
            );
        }
        return builder.build();
    }
}
