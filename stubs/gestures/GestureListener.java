// Stand-in for the gesture listener handed to a platform gesture detector.
package gestures;

import android.view.GestureDetector;

public interface GestureListener extends GestureDetector.OnGestureListener {
}
