// Stand-in for the UI toolkit's lazy-list scope (obfuscated name): items are added to it.
package C;

import kotlin.jvm.functions.Function1;

public interface h_2 {
    /** Adds one item with the key (null for none) and content type (null for none). */
    void a(Object key, Object contentType, V.a_2 content);

    /** Adds count items; key and contentType map an index to the item's key and content type (null for none). */
    void c(int count, Function1 key, Function1 contentType, V.a_2 itemContent);

    /** Adds one item with no key. */
    static void d(h_2 scope, V.a_2 content) {
        scope.a(null, null, content);
    }

    /** Adds one item; bit 1 of defaults means no key. */
    static void b(h_2 scope, Object key, V.a_2 content, int defaults) {
        scope.a((defaults & 1) != 0 ? null : key, null, content);
    }
}
