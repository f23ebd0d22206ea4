// Stand-in for a lazy list's item key selectors (obfuscated singletons): each maps an item to its key.
package app.payment.ui;

import kotlin.jvm.functions.Function1;

public final class ItemKeySelectors {
    /** The item is its own key. */
    public static final Function1<Object, Object> t = item -> item;
}
