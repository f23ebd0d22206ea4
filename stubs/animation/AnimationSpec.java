// Stand-in for an animation specification (readable name given by the decompiled code): describes how a value animates.
package animation;

public interface AnimationSpec {
}
