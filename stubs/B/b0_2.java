// Stand-in for the UI toolkit's row scope (obfuscated name).
package B;

public interface b0_2 {
    /** The one row scope. */
    b0_2 a = new layout.ContentScope() {
    };
}
