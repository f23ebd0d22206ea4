/*
 * Supplies StateCollector.INSTANCE wherever this serializer is requested.
 */
package unnamed;

public final class SerializerProvider {
    public final Rd.a_2 serializer() {
        return StateCollector.INSTANCE;
    }
}
