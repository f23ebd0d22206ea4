// Stand-in for a pane's click handler (readable name given by the decompiled code); callers only pass it along.
package app.dispatch;

public interface ClickHandler {
}
