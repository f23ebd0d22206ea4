// Stand-in for the serialization library's descriptor of a class: its serial name and its elements' names,
// in index order, with whether each is optional.
package app.core;

import descriptors.Descriptor;
import java.util.ArrayList;
import java.util.List;

public class ClassDescriptor implements Descriptor {
    public final String serialName;
    public final GeneratedSerializer serializer;
    public final int elementsCount;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public ClassDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.elementsCount = elementsCount;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    /** The kind of the type described; null for a plain class. */
    public Object kind;

    @Override
    public Object getKind() {
        // Null for plain classes here; the library's generated descriptors report the CLASS
        // structure kind.
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }
}
