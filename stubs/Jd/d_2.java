// Stand-in for an observer of applied state changes (obfuscated name).
package Jd;

public interface d_2 {
    /** Told the set of states that changed. */
    void t(java.util.Set changed);
}
