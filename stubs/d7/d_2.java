// Stand-in for the push-messaging SDK's database (obfuscated name): runs its statements on an
// Android SQLite database.
package d7;

import android.database.sqlite.SQLiteDatabase;

public class d_2 {
    public final SQLiteDatabase db;

    public d_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void delete(String table, String whereClause, String[] whereArgs) {
        db.delete(table, whereClause, whereArgs);
    }
}
