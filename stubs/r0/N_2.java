// Stand-in for the UI toolkit's measured child ready to be placed (obfuscated name); layout is not modelled, so it holds nothing.
package r0;

public class N_2 {
}
