// Stand-in for the UI toolkit's dialog window provider (readable name given by the decompiled code): a view that hosts a dialog's own window.
package dialog;

public interface WindowProvider {
}
