// Stand-in for an R8-merged static holder; here Room's DBUtil.query.
package b3;

import android.database.Cursor;

import W1.t_2;
import W1.u_2;

public final class h_2 {
    public static Cursor Q(t_2 db, u_2 query, boolean maybeCopy) {
        return db.query(query);
    }
}
