// Stand-in for the UI toolkit's text input service (obfuscated name); input is not modelled, so it only marks the type.
package H0;

public class z_2 {
    /** Hides the software keyboard; the keyboard is not modelled, so nothing changes. */
    public void a() {
    }
}
