// Stand-in for the UI toolkit's brush or color used to draw a path (obfuscated name); drawing is not modelled, so it holds nothing.
package e0;

public class J_2 {
}
