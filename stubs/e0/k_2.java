// Stand-in for a UI toolkit layout node (obfuscated name) whose A is the block that sets up its graphics layer.
package e0;

import kotlin.jvm.functions.Function1;

public class k_2 {
    public Function1 A;
}
