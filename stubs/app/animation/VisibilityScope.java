// Stand-in for the UI toolkit's animated-visibility scope (readable name given by the decompiled code).
package app.animation;

public interface VisibilityScope {
}
