// Stand-in for a callback handed to a pane's composables; only its type is used here.
package app.ui.content;

public interface ContentCallback {
}
