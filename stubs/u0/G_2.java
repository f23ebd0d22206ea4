// Stand-in for the UI toolkit's configuration-change callbacks (obfuscated name); platform component callbacks.
package u0;

import android.content.ComponentCallbacks;

public interface G_2 extends ComponentCallbacks {
}
