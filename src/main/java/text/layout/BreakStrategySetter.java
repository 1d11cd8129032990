/*
 * Sets a StaticLayout builder's break strategy through LayoutBuilderCompat; DefaultLayoutBuilder
 * calls it only on SDK 26 and up.
 */
package text.layout;

import platform.LayoutBuilderCompat;

import android.text.StaticLayout;

public abstract class BreakStrategySetter {
    public static final void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        LayoutBuilderCompat.setBreakStrategy(
                builder,
                breakStrategy
        );
    }
}
