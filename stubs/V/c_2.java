// Stand-in for the UI toolkit's persistent map of composition locals (obfuscated name): q is the empty one.
package V;

public class c_2 extends O.l0_2 {
    public static final c_2 q = new c_2();
}
