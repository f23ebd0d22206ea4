// Stand-in for the object a disposable effect belongs to; only its type is used here.
package app.node;

public class EffectOwner {
}
