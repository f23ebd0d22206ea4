// Stand-in for a code-based private key: code length, dimension, field, Goppa polynomial, permutation and digest.
package app.keys.code;

import app.algebra.BinaryField;
import app.algebra.FieldPolynomial;
import app.algebra.Permutation;
import app.asn1.ObjectId;
import app.compat.AsymmetricKey;

/**
 * Keeps the six key parts exactly as passed, in public final fields; nothing is checked.
 */
public class CodePrivateKey extends AsymmetricKey {
    public final int codeLength;
    public final int dimension;
    public final BinaryField field;
    public final FieldPolynomial polynomial;
    public final Permutation permutation;
    public final ObjectId digest;

    public CodePrivateKey(int codeLength, int dimension, BinaryField field, FieldPolynomial polynomial, Permutation permutation, ObjectId digest) {
        this.codeLength = codeLength;
        this.dimension = dimension;
        this.field = field;
        this.polynomial = polynomial;
        this.permutation = permutation;
        this.digest = digest;
    }
}
