// Stand-in for an R8-merged static holder; here Room's CursorUtil.getColumnIndexOrThrow.
package a;

import android.database.Cursor;

public final class a_2 {
    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
