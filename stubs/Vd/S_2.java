// Stand-in for the serialization library's descriptor built by generated serializers (obfuscated name): the
// type's name and its elements' names and optional flags, in the order added.
package Vd;

import java.util.ArrayList;
import java.util.List;

public class S_2 implements Td.g_2 {
    public final String serialName;
    public final z_2 serializer;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    /**
     * elementsCount goes unused here; the library sizes its element arrays with it.
     */
    public S_2(String serialName, z_2 serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
    }

    /** Adds an element. */
    public void m(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }
}
