// Stand-in for the state of a form screen (readable name given by the decompiled code); callers only pass it along.
package app.viewmodel;

public interface ScreenState {
}
