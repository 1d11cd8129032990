// Stand-in for the Firebase encoders' ValueEncoder as the protobuf writer names it (N3.f extends it).
package app.common;

public interface ValueEncoder extends Encoder {
}
