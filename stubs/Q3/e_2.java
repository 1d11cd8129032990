// Stand-in for the protobuf encoder context's map-entry descriptors under the short name the app's code uses;
// forwards to the app's ProtobufWriter.
package Q3;

import app.protobuf.ProtobufWriter;

public final class e_2 {
    public static final N3.c_2 g = ProtobufWriter.keyField;
    public static final N3.c_2 h = ProtobufWriter.valueField;
}
