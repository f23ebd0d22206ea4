// Stand-in for the serialization library's array-list serializer: the elements, in order, each written and
// read with the element serializer.
package app.core;

import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import java.util.ArrayList;
import java.util.List;
import serial.Serializer;

public class ListSerializer implements Serializer {
    public final Serializer element;
    public final int kind;
    public final ClassDescriptor descriptor = new ClassDescriptor("ArrayList", null, 0);

    public ListSerializer(Serializer element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Begins a plain structure and writes no size, unlike the library's list serializer, which
        // begins a collection with its size.
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        List<?> list = (List<?>) value;
        for (int i = 0; i < list.size(); i++) {
            structure.encodeSerializableElement(descriptor, i, element, list.get(i));
        }
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        ArrayList<Object> list = new ArrayList<>();
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            list.add(structure.decodeSerializableElement(descriptor, index, element, null));
        }
        structure.endStructure(descriptor);
        return list;
    }
}
