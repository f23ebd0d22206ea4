// Stand-in for a UI toolkit layout node (obfuscated name) whose Q is the block that sets up its graphics layer.
package e0;

import analytics.LayerBlockLambda;

public class I_2 {
    public LayerBlockLambda Q;
}
