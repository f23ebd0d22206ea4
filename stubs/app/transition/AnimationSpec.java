// Stand-in for the UI toolkit's animation spec: how a value moves to its target; only its identity is used here.
package app.transition;

public class AnimationSpec {
}
