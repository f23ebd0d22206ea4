// Stand-in for the UI toolkit's shape: the outline content is clipped or drawn to.
package app.graphics;

public interface Shape {
}
