// Stand-in for the Goppa polynomial over that field in a code-based key; carried through into the key structure.
package app.algebra;

public class FieldPolynomial {
}
