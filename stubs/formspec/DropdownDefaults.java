// Stand-in for the default dropdown options; none are modelled.
package formspec;

import java.util.Collections;
import java.util.List;

public final class DropdownDefaults {
    public static final List items = Collections.emptyList();
}
