// Stand-in for a navigation library's back-stack entry (obfuscated name).
package L1;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.u_2;

public final class l {
    public final Context context;
    public final z_2 destination;
    public final Bundle arguments;
    public final u_2 hostLifecycleState;
    public final s_2 viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public l(Context context, z_2 destination, Bundle arguments, u_2 hostLifecycleState,
            s_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }

    /** The destination (o). */
    public z_2 getO() {
        return destination;
    }

    /** The arguments. */
    public Bundle a() {
        return arguments;
    }
}
