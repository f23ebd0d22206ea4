// Stand-in for the JSON format's map of the names a descriptor's elements are read under.
package jsonnames;

import descriptors.Descriptor;
import java.util.Map;
import json.JsonFormat;

public final class NameMaps {
    /** The format's own checks of the descriptor are not modelled; nothing is checked. */
    public static void validate(Descriptor descriptor, JsonFormat format) {
    }

    /** Maps name to the element index; a name that already maps to an element is an error. */
    public static void putOrThrow(Map<String, Integer> names, Descriptor descriptor, String name, int index) {
        Integer existing = names.get(name);
        if (existing != null) {
            throw new IllegalStateException("The name '" + name + "' of element " + descriptor.getElementName(index)
                    + " is already a name of element " + descriptor.getElementName(existing));
        }
        names.put(name, index);
    }
}
