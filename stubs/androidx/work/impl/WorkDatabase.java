// Stand-in for the background-work library's database: b is the check run before a query, m runs a
// query. This stand-in keeps no tables, so a query finds no rows.
package androidx.work.impl;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

public abstract class WorkDatabase {
    public void b() {
    }

    public Cursor m(Object query, CancellationSignal signal) {
        return new MatrixCursor(new String[] {"value"});
    }
}
