// Stand-in for the serialization library's error for an element index the serializer does not know.
package serial;

/**
 * Extends IllegalArgumentException directly, so a catch of the library's SerializationException
 * misses it.
 */
public class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
