// Stand-in for the UI toolkit's vertical arrangement (obfuscated name); layout is not modelled.
package B;

public interface d_2 extends c_2 {
}
