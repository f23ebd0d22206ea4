// Stand-in for the serialization library's descriptor of an enum: a class descriptor of the enum kind whose elements
// are the constants.
package app.core;

import descriptors.EnumKind;

public class EnumDescriptor extends ClassDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.kind = EnumKind.INSTANCE;
    }
}
