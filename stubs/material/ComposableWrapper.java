// Stand-in for a compiled composable lambda (readable name given by the decompiled code) that runs the content it wraps.
package material;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ComposableWrapper(Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return content.invoke(composer, changedFlags);
    }
}
