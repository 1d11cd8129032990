// Stand-in for the Firebase encoders' Encoder base interface as the protobuf writer names it.
package app.common;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
