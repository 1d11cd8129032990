// Stand-in for the Firebase encoders' ObjectEncoder as the protobuf writer names it (N3.d_2 extends it).
package app.common;

public interface ObjectEncoder extends Encoder {
}
