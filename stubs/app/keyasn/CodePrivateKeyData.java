// Stand-in for the private key structure of a code-based key: code length, dimension, field, polynomial, permutation and digest.
package app.keyasn;

import app.algebra.BinaryField;
import app.algebra.FieldPolynomial;
import app.algebra.Permutation;
import app.x509.AlgorithmIdentifier;

public final class CodePrivateKeyData {
    public final int codeLength;
    public final int dimension;
    public final BinaryField field;
    public final FieldPolynomial polynomial;
    public final Permutation permutation;
    public final AlgorithmIdentifier digest;

    public CodePrivateKeyData(int codeLength, int dimension, BinaryField field, FieldPolynomial polynomial, Permutation permutation, AlgorithmIdentifier digest) {
        this.codeLength = codeLength;
        this.dimension = dimension;
        this.field = field;
        this.polynomial = polynomial;
        this.permutation = permutation;
        this.digest = digest;
    }
}
