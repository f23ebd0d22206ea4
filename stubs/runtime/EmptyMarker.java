// Stand-in for the UI toolkit's "nothing remembered yet" marker type; it is also a marker object under the readable name app.ui.ComposeToken.
package runtime;

public final class EmptyMarker extends RuntimeMarker {
}
