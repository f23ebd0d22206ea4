// Stand-in for a UI library's text-measure helper: caches a text width and weakly holds the listener told of changes.
package app.textmeasure;

import java.lang.ref.WeakReference;

public class TextMeasureHelper {
    /** Whether the cached width is stale and must be measured again. */
    public boolean widthDirty = true;
    /** The listener told when the text size changes; weakly held. */
    public WeakReference<TextMeasureListener> listenerRef;

    public TextMeasureHelper(TextMeasureListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }
}
