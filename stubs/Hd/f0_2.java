// Stand-in for a coroutine's job as a context element (obfuscated name).
package Hd;

public interface f0_2 extends md.g_2 {
    /** The parent job; null for a root job. */
    f0_2 getParent();
}
