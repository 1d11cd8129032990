// Stand-in for the Firebase encoders' ObjectEncoderContext under the short name the app's code uses.
package N3;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, boolean value) throws IOException;

    e_2 c(c_2 field, Object value) throws IOException;

    e_2 e(c_2 field, double value) throws IOException;

    e_2 f(c_2 field, int value) throws IOException;

    e_2 g(c_2 field, long value) throws IOException;
}
