// Stand-in for the UI toolkit's recompose scope (readable name given by the decompiled code): holds the lambda that repeats the composable call.
package app.bridge;

import kotlin.jvm.functions.Function2;

public class OwnerHandle extends runtime.OwnerHandle {
    public Function2 updateScope;
}
