// Stand-in for the UI toolkit's recompose scope (readable name given by the decompiled code): holds the block that repeats the composable call.
package runtime;

public class OwnerHandle extends RecomposeScope {
}
