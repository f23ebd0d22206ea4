// Stand-in for the UI toolkit's scope a disposable effect runs in; only its type is used here.
package state;

public class EffectScope {
}
