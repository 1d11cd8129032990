/*
 * Runtime implementation of the Protobuf annotation carrying a field tag. ProtobufWriter reads it
 * from a FieldDescriptor's properties to get the field number it shifts into each key.
 */
package app.protobuf;

public final class ProtobufConfig implements Protobuf {
    public final int tag;

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }

    /**
     * Returns Protobuf.class, as the Annotation contract requires of an implementing object.
     */
    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Protobuf) {
            ProtobufConfig protobuf = (ProtobufConfig) obj;
            return this.tag == protobuf.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
        }
        return false;
    }

    public final int hashCode() {
        return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ')';
    }
}
