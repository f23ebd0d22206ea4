// Stand-in for the UI toolkit's animated-visibility scope (readable name given by the decompiled code); only its type is used here.
package app.transition;

public interface VisibilityScope {
}
