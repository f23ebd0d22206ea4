// Stand-in for an obfuscated database insertion statement of the background-work database (kind
// picks the table); only held here.
package app.channel;

import androidx.work.impl.WorkDatabase;

public class InsertionStatement {
    public final WorkDatabase database;
    public final int kind;

    public InsertionStatement(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
