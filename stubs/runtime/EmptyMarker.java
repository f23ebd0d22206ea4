// Stand-in for the UI toolkit's "nothing remembered yet" marker type.
package runtime;

public final class EmptyMarker {
}
