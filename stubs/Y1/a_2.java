// Stand-in for a SQLite open-helper configuration (obfuscated name).
package Y1;

import D.P_2;
import android.content.Context;

public class a_2 {
    public boolean a;
    public boolean b;
    public Context c;
    public String d;
    public P_2 e;
}
