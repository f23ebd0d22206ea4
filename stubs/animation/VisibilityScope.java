// Stand-in for the UI toolkit's animated-visibility scope under another readable name; it is the other readable one.
package animation;

public interface VisibilityScope extends app.animation.VisibilityScope {
}
