/*
 * Object encoder for map entries: with kind 1 it writes the entry's key and value as two fields
 * through the encoder context, and any other kind rejects the object.
 */
package json;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements N3.d_2 {
    public final int kind;

    public EntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                N3.e_2 encoderContext = (N3.e_2) obj2;
                // The key is written before the value, so the field order in the output is fixed.
                encoderContext.c(Q3.e_2.g, entry.getKey());
                encoderContext.c(Q3.e_2.h, entry.getValue());
                return;
            default:
                throw new N3.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
