// Stand-in for a services library's availability checker (obfuscated name): b gives the status of
// the services on the device for the given minimum version; the check itself is beyond this code.
package W3;

import android.content.Context;

public class g_2 {
    public final int status;

    public g_2(int status) {
        this.status = status;
    }

    public int b(Context context, int minVersion) {
        // Both arguments are ignored; always the constructed status.
        return status;
    }
}
