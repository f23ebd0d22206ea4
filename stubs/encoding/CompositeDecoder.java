// Stand-in for the serialization library's reader of a structure's elements: decodeElementIndex gives the
// index of the next element present, or -1 when none is left.
package encoding;

import descriptors.Descriptor;
import serial.Serializer;

public interface CompositeDecoder {
    int decodeElementIndex(Descriptor descriptor);

    String decodeStringElement(Descriptor descriptor, int index);

    Object decodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object previous);

    Object decodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object previous);

    void endStructure(Descriptor descriptor);
}
