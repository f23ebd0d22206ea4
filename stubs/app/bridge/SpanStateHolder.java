// Stand-in for the UI toolkit's read-only state (readable name given by the decompiled code).
package app.bridge;

public interface SpanStateHolder {
    Object getValue();
}
