// Stand-in for the UI toolkit's modifier node chain of a layout node (obfuscated members).
package androidx.compose.ui.node;

import modifier.ChainNode;

public class NodeChain {
    // First entry of the chain
    public ChainNode head;
}
