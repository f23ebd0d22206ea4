// Stand-in for the UI toolkit's setter of a node's composite key hash (readable name given by the decompiled code); it is also the modifier the key hash is applied with.
package node;

public interface KeyHashSetter extends NodeSetter, nodes.Modifier {
}
