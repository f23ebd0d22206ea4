// Stand-in for a parcelled toggle state (obfuscated original): an optional value and an optional mode.
package unnamed;

public class ToggleState {
    public final Boolean n;
    public final ToggleMode o;

    public ToggleState(Boolean n, ToggleMode o) {
        this.n = n;
        this.o = o;
    }
}
