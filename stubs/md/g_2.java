// Stand-in for a coroutine context element (obfuscated name), which is also a context holding itself.
package md;

public interface g_2 {
    h_2 getKey();

    /** The element of this context under key; null when there is none. */
    g_2 q(h_2 key);
}
