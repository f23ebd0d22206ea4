// Stand-in for the UI toolkit's finite animation spec (obfuscated name); its timing is not modelled.
package x;

public class k_2 implements D_2 {
}
