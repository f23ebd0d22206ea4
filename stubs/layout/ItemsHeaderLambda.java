// Stand-in for a list screen's header content; drawing is not modelled, so it holds what it shows and a kind.
package layout;

import model.ItemsSource;

public class ItemsHeaderLambda {
    public final ItemsSource source;
    public final int kind;

    public ItemsHeaderLambda(ItemsSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
