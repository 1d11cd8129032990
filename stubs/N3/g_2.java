// Stand-in for the Firebase encoders' ValueEncoderContext under the short name the app's code uses.
package N3;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 d(boolean value) throws IOException;
}
