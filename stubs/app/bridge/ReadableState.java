// Stand-in for the UI toolkit's read-only state under another readable name.
package app.bridge;

public interface ReadableState {
    Object getValue();
}
