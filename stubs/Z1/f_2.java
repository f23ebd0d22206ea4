// Stand-in for a framework-backed SQLite open-helper (obfuscated name).
package Z1;

import D.P_2;
import android.content.Context;

/**
 * Only stores its settings; unlike the framework helper, it cannot open a database.
 */
public final class f_2 implements Y1.c_2 {
    public final Context context;
    public final String name;
    public final P_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, P_2 callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
