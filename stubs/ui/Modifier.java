// Stand-in for the UI toolkit's modifier (readable name given by the decompiled code).
package ui;

public interface Modifier {
}
