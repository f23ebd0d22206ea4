// Stand-in for the kind of a confirmation failure caused inside the library, shared as one instance.
package confirmation;

public final class InternalFailure {
    public static final InternalFailure INSTANCE = new InternalFailure();

    private InternalFailure() {
    }
}
