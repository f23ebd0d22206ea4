// Stand-in for the UI toolkit's focus manager (obfuscated name).
package c0;

public interface e_2 {
    /** Clears focus; focus is not modelled here, so nothing changes. */
    static void a(e_2 manager) {
    }
}
