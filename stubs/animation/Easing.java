// Stand-in for the UI toolkit's easing curve.
package animation;

public interface Easing {
}
