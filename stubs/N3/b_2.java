// Stand-in for the Firebase encoders' EncodingException under the short name the app's code uses.
package N3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
