// Stand-in for the UI toolkit's row scope of a button's content (readable name given by the decompiled code).
package app.ui;

public interface ButtonRowScope {
}
