// Stand-in for the UI toolkit's recompose scope (obfuscated name): d is the block that repeats the composable call.
package O;

public class p0_2 {
    public kotlin.jvm.functions.Function2 d;
    /** The composition that owns the scope (null once released). */
    public B_2 b;
    /** The values and derived states read in the scope (null once released). */
    public Object f;
    public Object g;
}
