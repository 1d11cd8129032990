// Stand-in for the encoders-proto value-encoder context: writes a value encoder's output as the
// current field of the writer.
package app.protobuf;

import java.io.IOException;

public final class FieldContext implements N3.g_2 {
    public boolean encoded;
    public app.common.FieldDescriptor field;
    public boolean skipDefault;
    public final ProtobufWriter writer;

    public FieldContext(ProtobufWriter writer) {
        this.writer = writer;
    }

    @Override
    public N3.g_2 b(String value) throws IOException {
        // Neither checks nor sets encoded; encoders-proto throws EncodingException on a second
        // value.
        writer.encodeObject(field, value, skipDefault);
        return this;
    }

    @Override
    public N3.g_2 d(boolean value) throws IOException {
        writer.encodeInt(field, value ? 1 : 0, skipDefault);
        return this;
    }
}
