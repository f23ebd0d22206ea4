// Stand-in for a UI toolkit runtime marker object the decompiled code reads and drops.
package runtime;

public final class CompositionMarker {
}
