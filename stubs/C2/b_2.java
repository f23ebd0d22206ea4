// Stand-in for a database statement of the work manager's database (obfuscated name; kind picks
// which): holds the database and its kind.
package C2;

import androidx.work.impl.WorkDatabase_Impl;

public class b_2 {
    public final WorkDatabase_Impl database;
    public final int kind;

    public b_2(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
