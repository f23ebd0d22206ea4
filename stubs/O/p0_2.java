// Stand-in for the UI toolkit's recompose scope (obfuscated name): d is the block that repeats the composable call.
package O;

public class p0_2 {
    public vd.e_2 d;
}
