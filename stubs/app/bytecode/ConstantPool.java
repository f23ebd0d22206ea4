// Stand-in for a class file's constant pool: addUtf8 gives a string's index, adding it the first
// time (indexes start at 1); majorVersion is the class file's major version.
package app.bytecode;

import java.util.HashMap;
import java.util.Map;

public class ConstantPool {
    public int majorVersion;
    private final Map<String, Integer> utf8 = new HashMap<>();

    public ConstantPool(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public int addUtf8(String value) {
        Integer index = utf8.get(value);
        if (index == null) {
            // Only strings are numbered here, while a real pool numbers every kind of constant
            // together.
            index = utf8.size() + 1;
            utf8.put(value, index);
        }
        return index;
    }
}
