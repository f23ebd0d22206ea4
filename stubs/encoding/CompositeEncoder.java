// Stand-in for the serialization library's writer of a structure's elements, each by its index in the descriptor.
package encoding;

import descriptors.Descriptor;
import serial.Serializer;

public interface CompositeEncoder {
    void encodeStringElement(Descriptor descriptor, int index, String value);

    /** Whether elements equal to their defaults are written too. */
    boolean shouldEncodeDefaults(Descriptor descriptor);

    void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    void encodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    void endStructure(Descriptor descriptor);
}
