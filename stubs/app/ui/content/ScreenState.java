// Stand-in for the state of a bank-linking screen (readable name given by the decompiled code); callers only pass it along.
package app.ui.content;

public interface ScreenState {
}
