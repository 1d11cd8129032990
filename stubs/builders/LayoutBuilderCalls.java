// Stand-in for Compose ui-text's StaticLayout.Builder text-direction call.
package builders;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public final class LayoutBuilderCalls {

    private LayoutBuilderCalls() {
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirection) {
        builder.setTextDirection(textDirection);
    }
}
