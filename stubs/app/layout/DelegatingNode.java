// Stand-in for the UI toolkit's delegating modifier node under another readable name: the first of the delegate nodes it hands its work to.
package app.layout;

import app.modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegateChild;
}
