// Stand-in for the UI toolkit's lazy-list scope (readable name given by the decompiled code): items are added to it.
package lazy;

public interface LazyListScope {
    /** Adds one item with the key and content type (null for none). */
    void item(Object key, Object contentType, Object content);

    /** Adds count items; key and contentType map an index to the item's key and content type. */
    void items(int count, Object contentType, Object key, Object itemContent);

    /** Adds one item; bit 2 of defaults means no content type. */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** Adds one item with no key. */
    static void itemContent(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
