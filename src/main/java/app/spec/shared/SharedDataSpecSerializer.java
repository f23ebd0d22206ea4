/*
 * Encodes and decodes SharedDataSpec as a structure of three elements, type, fields and
 * selector_icon, described once in a static ClassDescriptor. serialize always writes type and
 * writes the other two only when needed. deserialize reads elements in whatever order the decoder
 * reports and records which ones arrived in a bit set. It hands that set to SharedDataSpec's
 * seen-flag constructor, which applies the defaults and enforces that type was present.
 */
package app.spec.shared;

import java.util.ArrayList;

import app.core.ClassDescriptor;
import app.core.GeneratedSerializer;
import app.core.StringSerializer;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import runtime.NullChecks;
import serial.Serializer;
import serial.UnknownFieldException;
import text.Text;

public final class SharedDataSpecSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is passed into the descriptor and returned by
     * SharedDataSpecCompanion.
     */
    public static final SharedDataSpecSerializer instance = new SharedDataSpecSerializer();
    public static final ClassDescriptor descriptor;

    static {
        // The element count of 3 must match the elements added below and the indices 0 to 2 used
        // in serialize and deserialize.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.stripe.android.ui.core.elements.SharedDataSpec", instance, 3);
        classDescriptor.addElement("type", false);
        // Passing true marks fields and selector_icon as optional, matching the defaults the
        // seen-flag constructor fills in.
        classDescriptor.addElement("fields", true);
        classDescriptor.addElement("selector_icon", true);
        descriptor = classDescriptor;
    }

    /**
     * Order must follow the descriptor indices: a string, the list serializer shared with
     * SharedDataSpec, and a nullable icon serializer.
     */
    @Override
    public final Serializer[] childSerializers() {
        Serializer listSerializer = SharedDataSpec.serializers[1];
        Serializer nullableSerializer = Text.nullable(SelectorIconSerializer.INSTANCE);
        return new Serializer[]{StringSerializer.INSTANCE, listSerializer, nullableSerializer};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SharedDataSpec value = (SharedDataSpec) obj;
        NullChecks.checkParameter(value, "value");
        ClassDescriptor classDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classDescriptor);
        beginStructure.encodeStringElement(classDescriptor, 0, value.type);
        // Optional properties are written only when they differ from their defaults.
        if (beginStructure.shouldEncodeDefaults(classDescriptor) || !NullChecks.areEqual(value.fields, new ArrayList())) {
            beginStructure.encodeSerializableElement(classDescriptor, 1, SharedDataSpec.serializers[1], value.fields);
        }
        // A null icon is omitted under the same rule, since null is its default.
        if (beginStructure.shouldEncodeDefaults(classDescriptor) || value.selectorIcon != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 2, SelectorIconSerializer.INSTANCE, value.selectorIcon);
        }
        beginStructure.endStructure(classDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        Serializer[] serializers = SharedDataSpec.serializers;
        String type = null;
        ArrayList fields = null;
        SelectorIcon selectorIcon = null;
        boolean reading = true;
        // Bit flags marking which properties were read.
        int seen = 0;
        while (reading) {
            // Returns -1 once no elements remain, which ends the loop.
            int index = beginStructure.decodeElementIndex(classDescriptor);
            if (index != -1) {
                if (index == 0) {
                    type = beginStructure.decodeStringElement(classDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Passes the previously decoded value back to the decoder along with the
                    // shared list serializer.
                    fields = (ArrayList) beginStructure.decodeSerializableElement(classDescriptor, 1, serializers[1], fields);
                    seen |= 2;
                } else if (index == 2) {
                    selectorIcon = (SelectorIcon) beginStructure.decodeNullableSerializableElement(classDescriptor, 2, SelectorIconSerializer.INSTANCE, selectorIcon);
                    seen |= 4;
                } else {
                    // Any index beyond 2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(classDescriptor);
        // Trace: input that holds only type and selector_icon leaves seen at 1 | 4 = 5, so the
        // constructor substitutes an empty fields list.
        return new SharedDataSpec(seen, type, fields, selectorIcon);
    }
}
