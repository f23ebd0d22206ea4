// Stand-in for the UI toolkit's modifier under another readable name (the obfuscated modifier Z.l is one).
package modifiers;

public interface Modifier {
}
