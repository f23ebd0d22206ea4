// Stand-in for the UI toolkit's modifier under another readable name; it is Z.l.
package modifier;

public interface Modifier extends Z.l {
}
