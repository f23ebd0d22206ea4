// Stand-in for the UI toolkit's box scope (readable name given by the decompiled code).
package app.ui;

public interface BoxContentScope {
}
