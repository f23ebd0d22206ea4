// Stand-in for the UI toolkit's path type; only its type is used here.
package app.graphics;

public interface PathShape {
}
