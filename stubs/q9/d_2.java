// Stand-in for a lazy list's item key selectors (obfuscated singletons): each maps an item to its key.
package q9;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** The item is its own key. */
    public static final Function1<Object, Object> o = item -> item;
}
