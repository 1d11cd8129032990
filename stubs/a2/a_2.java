// Stand-in for SupportSQLiteOpenHelper.Configuration.
package a2;

import android.content.Context;

import B.w_2;

public final class a_2 {
    public final Context context;
    public final String name;
    public final w_2 callback;

    /**
     * Both flags are dropped here; the real Configuration keeps them as fields.
     */
    public a_2(Context context, String name, w_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
