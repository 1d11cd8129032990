// Stand-in for Compose UI's SuspendPointerInputElement (pointerInput).
package androidx.compose.ui.input.pointer;

import java.util.Objects;

public final class SuspendPointerInputElement implements e0.q_2 {

    public final Object key;

    /** The pointerInput block, run with the node's PointerInputScope and a continuation. */
    public final m5.e_2 block;

    public SuspendPointerInputElement(Object key, m5.e_2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && Objects.equals(((SuspendPointerInputElement) other).key, key)
                && ((SuspendPointerInputElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + block.hashCode();
    }
}
