// Stand-in for the UI toolkit's remember observer dispatch (readable name given by the decompiled code); callers only pass it along.
package app.ui;

public interface RememberManager {
}
