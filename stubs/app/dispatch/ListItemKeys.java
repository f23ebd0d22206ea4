// Stand-in for a lazy list's item key selectors (obfuscated singletons): each maps an item to its key.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ListItemKeys {
    /** The item is its own key. */
    public static final Function1<Object, Object> q = item -> item;
    /** The item is its own key. */
    public static final Function1<Object, Object> p = item -> item;
}
