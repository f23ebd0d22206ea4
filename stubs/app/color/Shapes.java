// Stand-in for the UI toolkit's shapes (readable name given by the decompiled code): RECTANGLE has square corners.
package app.color;

public final class Shapes {
    public static final Object RECTANGLE = new Object();
}
