// Stand-in for the encoders-proto @Protobuf IntEncoding enum.
package app.protobuf;

/**
 * Only DEFAULT here; encoders-proto also has SIGNED and FIXED.
 */
public enum IntEncoding {
    DEFAULT
}
