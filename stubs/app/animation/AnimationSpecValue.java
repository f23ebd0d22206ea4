// Stand-in for the UI toolkit's animation spec under a readable name; only its type is used here.
package app.animation;

public class AnimationSpecValue {
}
