// Stand-in for a framework-backed SQLite program (obfuscated name): the compiled statement arguments are bound to.
package Z1;

import android.database.sqlite.SQLiteProgram;

public class g_2 {
    public final SQLiteProgram delegate;

    public g_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
