// Stand-in for SupportSQLiteOpenHelper, over the framework's SQLiteOpenHelper.
package a2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class c_2 {
    private final SQLiteOpenHelper helper;

    public c_2(a_2 configuration) {
        // Only create, open and upgrade reach the callback; the library's open helper also
        // forwards configure and downgrade.
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, configuration.callback.delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                configuration.callback.onCreate(db);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                configuration.callback.onOpen(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                configuration.callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    // Stand-in for SupportSQLiteOpenHelper.Factory.
    public static final class Factory {
        public c_2 h(a_2 configuration) {
            return new c_2(configuration);
        }
    }
}
