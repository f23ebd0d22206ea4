// Stand-in for the content of one list item by index; drawing is not modelled, so it holds the items, a kind and what it passes on.
package items;

import java.util.List;

public class ItemContentLambda {
    public final List items;
    public final int kind;
    public final Object target;

    public ItemContentLambda(List items, int kind, Object target) {
        this.items = items;
        this.kind = kind;
        this.target = target;
    }
}
