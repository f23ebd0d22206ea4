// Stand-in for an obfuscated shared database statement of the background-work database (kind picks
// the statement); only held here.
package app.channel;

import androidx.work.impl.WorkDatabase;

public class SharedStatement {
    public final WorkDatabase database;
    public final int kind;

    public SharedStatement(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
