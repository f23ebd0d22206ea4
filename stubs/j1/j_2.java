// Stand-in for a locale-list compat wrapper (obfuscated name).
package j1;

import android.os.LocaleList;
import java.util.Locale;

public final class j_2 {
    public static final j_2 b = new j_2(new k_2(LocaleList.getEmptyLocaleList()));

    public final k_2 a;

    public j_2(k_2 a) {
        this.a = a;
    }

    public Locale b(int index) {
        return a.a.get(index);
    }
}
