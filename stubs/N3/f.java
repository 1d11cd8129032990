// Stand-in for the Firebase encoders' ValueEncoder under the short name the app's code uses; encode bridges to a.
package N3;

import java.io.IOException;

public interface f extends app.common.ValueEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
