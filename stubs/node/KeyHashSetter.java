// Stand-in for the UI toolkit's setter of a node's composite key hash (readable name given by the decompiled code).
package node;

public interface KeyHashSetter extends NodeSetter {
}
