// Stand-in for the UI toolkit's top app bar's actions scope (readable name given by the decompiled code); no member of it is read.
package app.ui;

public interface TopAppBarScope {
}
