// Stand-in for the UI toolkit's modifier under another readable name the decompiled code gives it; it is the obfuscated modifier Z.l.
package uibase;

public interface Modifier extends Z.l {
}
