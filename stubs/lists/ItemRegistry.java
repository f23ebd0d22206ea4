// Stand-in for a registry of items.
package lists;

import java.util.ArrayList;
import java.util.Collection;

public class ItemRegistry {
    public final Collection<Object> items = new ArrayList<>();
}
