// Stand-in for an app lambda over a pane's items (readable name given by the decompiled code; kind 9 gives an item's
// content type, 10 its key); its bodies are not in these sources, so it gives none.
package lists;

import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1<Object, Object> {
    public final int kind;
    public final java.util.List<Object> items;

    public ListLambda(int kind, java.util.List<Object> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
