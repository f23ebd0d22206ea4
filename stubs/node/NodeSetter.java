// Stand-in for the UI toolkit's node property setter (readable name given by the decompiled code); it is the other readable node setter.
package node;

public interface NodeSetter extends nodes.NodeSetter {
}
