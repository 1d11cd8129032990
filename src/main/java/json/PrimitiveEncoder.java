/*
 * Value encoder that writes obj as a bare JSON value: kind 0 writes it as a string through b, and
 * any other kind writes it as a boolean through d, which unboxes obj.
 */
package json;

import java.io.IOException;

public final class PrimitiveEncoder implements N3.f {
    public final int kind;

    public PrimitiveEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                ((N3.g_2) obj2).b((String) obj);
                return;
            default:
                ((N3.g_2) obj2).d(((Boolean) obj).booleanValue());
                return;
        }
    }
}
