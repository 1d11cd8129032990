// Stand-in for androidx.navigation's NavType companion under its obfuscated name: int (a_3), long (b), string (d).
package P1;

import android.os.Bundle;

public final class M extends K_2 {

    public static final K_2 a_3 = new M(0);
    public static final K_2 b = new M(1);
    public static final K_2 d = new M(2);

    private final int kind;

    private M(int kind) {
        this.kind = kind;
    }

    @Override
    public void put(Bundle bundle, String key, String value) {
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
