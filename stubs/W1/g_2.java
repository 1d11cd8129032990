// Stand-in for a merged Room holder: CoroutinesRoom.createFlow and Room.databaseBuilder.
package W1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 {
    // createFlow: runs the query now and again after each write to one of the tables.
    public static A5.O_2 a(t_2 db, boolean inTransaction, String[] tables, Callable callable) {
        Flow<Map<String, Integer>> versions = FlowKt.distinctUntilChangedBy(db.getInvalidationTracker().versions, (Map<String, Integer> all) -> {
            List<Integer> key = new ArrayList<>();
            for (String table : tables) {
                key.add(all.get(table));
            }
            return key;
        });
        // inTransaction is ignored here and the query runs on the collecting coroutine; the
        // library's createFlow chooses Room's transaction or query dispatcher from that flag.
        Flow<Object> rows = FlowKt.map(versions, (version, continuation) -> call(callable));
        return rows::collect;
    }

    // databaseBuilder
    public static Builder b(Context context, Class<?> databaseClass, String name) {
        return new Builder(context, databaseClass, name);
    }

    private static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Stand-in for RoomDatabase.Builder: builds the generated <Class>_Impl.
    public static final class Builder {
        private final Context context;
        private final Class<?> databaseClass;
        private final String name;

        Builder(Context context, Class<?> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        // build
        public Object b() {
            try {
                t_2 database = (t_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                database.init(new h_2(context, name));
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create " + databaseClass.getName() + "_Impl", e);
            }
        }
    }
}
