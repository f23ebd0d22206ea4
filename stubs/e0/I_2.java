// Stand-in for a UI toolkit layout node (obfuscated name) whose Q is the block that sets up its graphics layer, with the layer properties it sets.
package e0;

import analytics.LayerBlockLambda;

public class I_2 {
    public LayerBlockLambda Q;
    /** The graphics-layer properties copied onto a layer scope (e0.E_2): floats A to J, the packed K, shape L, clip M, colors N and O, strategy P. */
    public float A;
    public float B;
    public float C;
    public float D;
    public float E;
    public float F;
    public float G;
    public float H;
    public float I;
    public float J;
    public long K;
    public H_2 L;
    public boolean M;
    public long N;
    public long O;
    public int P;
}
