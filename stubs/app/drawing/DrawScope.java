// Stand-in for the UI toolkit's drawing scope; only its type is used here.
package app.drawing;

public interface DrawScope {
}
