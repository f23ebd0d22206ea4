// Stand-in for the UI toolkit's animated-visibility scope implementation (readable name given by the decompiled code):
// state holds the target size of the content, zero until it is measured.
package animation;

import runtime.MutableValue;

public class VisibilityScopeImpl implements VisibilityScope {
    public final MutableValue state = new MutableValue(0L);
}
