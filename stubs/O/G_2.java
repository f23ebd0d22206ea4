// Stand-in for a UI toolkit frame callback (obfuscated name); a platform frame callback.
package O;

import android.view.Choreographer;

public interface G_2 extends Choreographer.FrameCallback {
}
