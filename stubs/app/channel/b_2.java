// Stand-in for the work database statement as Dispatcher refers to it (obfuscated name); it is C2.b_2.
package app.channel;

import androidx.work.impl.WorkDatabase_Impl;

public class b_2 extends C2.b_2 {
    public b_2(WorkDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
