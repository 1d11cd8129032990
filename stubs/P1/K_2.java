// Stand-in for androidx.navigation's built-in NavType subclasses under a short name the app's code uses: parses and stores one argument.
package P1;

import android.os.Bundle;

public final class K_2 extends M {

    private final int kind;

    K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void put(Bundle bundle, String key, String value) {
        // Only decimal text is parsed here, while NavType's int and long types also accept a 0x
        // hex prefix.
        switch (kind) {
            case 0:
                bundle.putInt(key, Integer.parseInt(value));
                return;
            case 1:
                bundle.putLong(key, Long.parseLong(value));
                return;
            default:
                bundle.putString(key, value);
        }
    }
}
