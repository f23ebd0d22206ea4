// Stand-in for the selector icon's serializer: elements light_theme_url and dark_theme_url, both optional.
package app.spec.shared;

import app.core.ClassDescriptor;
import app.core.StringSerializer;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serial.Serializer;
import serial.UnknownFieldException;

public final class SelectorIconSerializer implements Serializer {
    public static final SelectorIconSerializer INSTANCE = new SelectorIconSerializer();
    public static final ClassDescriptor descriptor = new ClassDescriptor("SelectorIcon", null, 2);

    static {
        descriptor.addElement("light_theme_url", true);
        descriptor.addElement("dark_theme_url", true);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SelectorIcon icon = (SelectorIcon) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Both elements are always written, null or not; a serializer that kotlinx generates for
        // optional elements skips one left at its default unless the format is set to encode
        // defaults.
        structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, icon.lightThemeUrl);
        structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, icon.darkThemeUrl);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String light = null;
        String dark = null;
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                light = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, light);
            } else if (index == 1) {
                dark = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dark);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new SelectorIcon(light, dark);
    }
}
