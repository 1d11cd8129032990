// Stand-in for Room's DatabaseConfiguration.
package W1;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Context a;
    public final String b;
    /**
     * The factory is always a fresh default one, where Room passes in the factory chosen on its
     * builder.
     */
    public final a2.c_2.Factory c = new a2.c_2.Factory();
    public final List<Migration> migrations = new ArrayList<>();

    public h_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }
}
