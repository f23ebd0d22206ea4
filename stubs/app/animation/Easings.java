// Stand-in for the easings of a fade and of a scale; timing is not modelled.
package app.animation;

public final class Easings {
    public static final Object alphaEasing = new Object();
    public static final Object scaleEasing = new Object();
}
