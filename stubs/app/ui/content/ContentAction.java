// Stand-in for an action handed to a pane's composables; only its type is used here.
package app.ui.content;

public interface ContentAction {
}
