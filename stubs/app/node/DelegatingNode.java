// Stand-in for the UI toolkit's delegating modifier node: a node that hands its work to a chain of delegate nodes.
package app.node;

import app.modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode firstDelegate;
}
