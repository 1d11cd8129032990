// Stand-in for the Play-services Preconditions under the short name the app's code uses.
package U2;

import android.os.Looper;

public final class u_2 {
    /** Throws when called on the main thread. */
    public static void e(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws when the value is null, else returns it. */
    public static Object g(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
