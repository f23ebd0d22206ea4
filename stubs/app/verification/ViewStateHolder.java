// Stand-in for the view state of the verification pane (readable name given by the decompiled code); callers only pass it along.
package app.verification;

public interface ViewStateHolder {
}
