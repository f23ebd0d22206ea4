// Stand-in for the UI toolkit's scope of a disposable effect; only its type is used here.
package app.runtime;

public class DisposableEffectScope {
}
