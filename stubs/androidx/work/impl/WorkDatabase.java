// Stand-in for the background-work library's database: an SQLite database in memory holding the tables the
// queries here read, dependency and worktag. b is the check run before a query, m runs a query's SQL with its
// bound arguments.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public abstract class WorkDatabase {
    /**
     * An in-memory database with only two tables here; the library's Room database is kept in a
     * file and holds many more tables.
     */
    public final SQLiteDatabase database = SQLiteDatabase.create(null);

    protected WorkDatabase() {
        database.execSQL("CREATE TABLE dependency (work_spec_id TEXT, prerequisite_id TEXT)");
        database.execSQL("CREATE TABLE worktag (tag TEXT, work_spec_id TEXT)");
    }

    public void b() {
    }

    public Cursor m(Object query, CancellationSignal signal) {
        U1.j_2 bound = (U1.j_2) query;
        return database.rawQueryWithFactory((db, driver, table, program) -> {
            for (int i = 0; i < bound.arguments.length; i++) {
                if (bound.arguments[i] == null) {
                    program.bindNull(i + 1);
                } else {
                    program.bindString(i + 1, (String) bound.arguments[i]);
                }
            }
            return new SQLiteCursor(driver, table, program);
        }, bound.sql, null, null, signal);
    }
}
