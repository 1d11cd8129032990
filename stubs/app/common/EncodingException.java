// Stand-in for the Firebase encoders' EncodingException as the protobuf writer names it (an N3.b_2).
package app.common;

public final class EncodingException extends N3.b_2 {
    public EncodingException(String message) {
        super(message);
    }
}
