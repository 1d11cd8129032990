// Stand-in for Compose ui-text's StaticLayoutFactoryImpl interface.
package text.layout;

import android.text.StaticLayout;

public interface LayoutBuilder {
    boolean isLayoutSupported(StaticLayout layout);

    StaticLayout build(LayoutParams params);
}
