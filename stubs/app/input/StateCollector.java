// Stand-in for a UI toolkit class the decompiled code loads by reading marker.
package app.input;

public final class StateCollector {
    public static int marker;
}
