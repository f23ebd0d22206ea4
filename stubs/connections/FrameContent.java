// Stand-in for a pane frame's composable content (readable name given by the decompiled code; kind picks what it shows); drawing is not modelled, so it shows nothing.
package connections;

import kotlin.jvm.functions.Function3;

public final class FrameContent implements Function3<Object, Object, Object, Object> {
    public final Object frameModel;
    public final int kind;

    public FrameContent(Object frameModel, int kind) {
        this.frameModel = frameModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
