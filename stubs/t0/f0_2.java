// Stand-in for the UI toolkit's parent-data modifier node (obfuscated name): C gives the parent data from the screen
// density and the parent data of the node further out.
package t0;

public interface f0_2 {
    Object C(N0.b_2 density, Object parentData);
}
