/*
 * Gives callers the shared GenericInfoActionSerializer instance.
 */
package unnamed;

public final class GenericInfoActionCompanion {
    public final Rd.a_2 serializer() {
        return GenericInfoActionSerializer.INSTANCE;
    }
}
