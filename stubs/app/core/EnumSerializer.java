// Stand-in for the serialization library's enum serializer: the enum's constants in order, and a descriptor given
// in place of the one built from them (null for none).
package app.core;

import descriptors.Descriptor;

public class EnumSerializer<T extends Enum<T>> {
    public final T[] values;
    public Descriptor overriddenDescriptor;

    public EnumSerializer(T[] values) {
        this.values = values;
    }
}
