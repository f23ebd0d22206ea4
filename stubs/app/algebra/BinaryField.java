// Stand-in for the finite field of characteristic 2 a code-based key works over; carried through into the key structure.
package app.algebra;

public class BinaryField {
}
