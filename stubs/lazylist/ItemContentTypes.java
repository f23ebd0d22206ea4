// Stand-in for the UI toolkit's default content type of lazy-list items (readable name given by the decompiled code):
// DEFAULT gives no content type (null) for every index.
package lazylist;

import kotlin.jvm.functions.Function1;

public final class ItemContentTypes {
    public static final Function1<Object, Object> DEFAULT = index -> null;
}
