// Stand-in for Compose's SuspendingPointerInputFilterKt under the short name the app's code uses.
package x0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class v_2 {

    private v_2() {
    }

    /** pointerInput(key, block): the layout node runs block on its PointerInputScope, which gets its touches. */
    public static final e0.q_2 a(e0.q_2 modifier, Object key, m5.e_2 block) {
        return modifier.c(new SuspendPointerInputElement(key, block));
    }
}
