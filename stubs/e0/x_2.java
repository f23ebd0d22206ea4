// Stand-in for the UI toolkit's brush (obfuscated name); drawing is not modelled, so it holds nothing.
package e0;

public class x_2 {
}
