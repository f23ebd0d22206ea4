// Stand-in for a locale-list compat platform wrapper (obfuscated name).
package j1;

import android.os.LocaleList;

public final class k_2 {
    public final LocaleList a;

    public k_2(LocaleList a) {
        this.a = a;
    }
}
