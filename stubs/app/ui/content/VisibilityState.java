// Stand-in for an animated-visibility state (readable name given by the decompiled code); only its type is used here.
package app.ui.content;

public class VisibilityState {
}
