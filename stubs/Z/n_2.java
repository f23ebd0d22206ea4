// Stand-in for the UI toolkit's z-index modifier node (obfuscated name): A is the z-index it places with.
package Z;

public class n_2 {
    public float A;
}
