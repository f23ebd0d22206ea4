// Stand-in for the UI toolkit's image composable's content scope (readable name given by the decompiled code); no member of it is read.
package app.ui;

public interface ImageScope {
}
