// Stand-in for the permutation in a code-based key; carried through into the key structure.
package app.algebra;

public class Permutation {
}
