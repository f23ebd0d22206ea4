// Stand-in for a compiled composable lambda (readable name given by the decompiled code): content laid out with padding; layout is not modelled, so the content runs in place.
package material;

import kotlin.jvm.functions.Function2;

public final class RowActions implements Function2<Object, Object, Object> {
    public final layout.PaddingValues padding;
    public final lambda.ComposableFunction content;
    public final int changed;
    public final int kind;

    public RowActions(layout.PaddingValues padding, lambda.ComposableFunction content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return content.invoke(composer, changedFlags);
    }
}
