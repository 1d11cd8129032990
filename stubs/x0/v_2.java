// Stand-in for Compose's SuspendingPointerInputFilterKt under its obfuscated name; pointer input is not delivered.
package x0;

public final class v_2 {

    private v_2() {
    }

    /** pointerInput(key, block). */
    public static final e0.q_2 a(e0.q_2 modifier, Object key, m5.e_2 block) {
        return modifier;
    }
}
