// Stand-in for a locale-list compat helper (obfuscated name).
package j1;

import android.os.LocaleList;

public final class i_2 {
    public static LocaleList b() {
        return LocaleList.getDefault();
    }
}
