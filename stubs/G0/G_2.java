// Stand-in for a library's font family resolver (obfuscated name).
package G0;

import android.graphics.Typeface;

public interface G_2 {
    Typeface c(B_2 name, A_2 fontWeight, int fontStyle);

    Typeface e(A_2 fontWeight, int fontStyle);
}
