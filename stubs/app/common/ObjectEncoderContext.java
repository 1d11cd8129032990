// Stand-in for the Firebase encoders' ObjectEncoderContext as the protobuf writer names it; its
// N3.e_2 members bridge to the add methods, so object encoders written against N3 can use it.
package app.common;

import java.io.IOException;

public interface ObjectEncoderContext extends N3.e_2 {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext addDouble(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext addInt(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;

    @Override
    default N3.e_2 a(N3.c_2 field, boolean value) throws IOException {
        return addBoolean((FieldDescriptor) field, value);
    }

    @Override
    default N3.e_2 c(N3.c_2 field, Object value) throws IOException {
        return add((FieldDescriptor) field, value);
    }

    @Override
    default N3.e_2 e(N3.c_2 field, double value) throws IOException {
        return addDouble((FieldDescriptor) field, value);
    }

    @Override
    default N3.e_2 f(N3.c_2 field, int value) throws IOException {
        return addInt((FieldDescriptor) field, value);
    }

    @Override
    default N3.e_2 g(N3.c_2 field, long value) throws IOException {
        return addLong((FieldDescriptor) field, value);
    }
}
