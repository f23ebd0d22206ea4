// Stand-in for a layout solver's variable (obfuscated name): u holds its strengths.
package S0;

public class f_2 {
    public float[] u = new float[9];
}
