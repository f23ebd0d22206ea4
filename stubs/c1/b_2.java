// Stand-in for a context helper (obfuscated name): b looks up a system service by its class.
package c1;

import android.content.Context;

public final class b_2 {
    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
