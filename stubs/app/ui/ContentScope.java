// Stand-in for the UI toolkit's scope a content lambda runs in (readable name given by the decompiled code).
package app.ui;

public interface ContentScope {
}
