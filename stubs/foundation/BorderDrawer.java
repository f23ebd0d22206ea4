// Stand-in for a border draw block (readable name given by the decompiled code): it holds its colour and padding; drawing is not modelled.
package foundation;

public final class BorderDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final layout.PaddingValues padding;
    public final int kind;

    public BorderDrawer(long color, layout.PaddingValues padding, int kind) {
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
