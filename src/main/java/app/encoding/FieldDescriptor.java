/*
 * Value type pairing a field name with an untyped property map, used to say which field of a
 * message a value goes into. Equality and hashing both combine the name and the map, so two
 * descriptors match only when both parts are equal.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

/**
 * Represents a field to be added to a message. Has a name and set of properties.
 */
public final class FieldDescriptor {

    public final String name;

    public final Map properties;

    public FieldDescriptor(final String name, final Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor forName(final String name) {
        // Uses the shared empty map, so this descriptor equals any other with the same name and no
        // properties.
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        final FieldDescriptor that = (FieldDescriptor) o;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        // Example: a name hash h and a properties hash p give 31h + p, so equal descriptors always
        // hash alike.
        final int nameHash = name.hashCode() * 31;
        return properties.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        // Prints only the property values, without their keys.
        return "FieldDescriptor{" + "name=" + name + ", properties=" + properties.values() + '}';
    }
}
