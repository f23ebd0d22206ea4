// Stand-in for the serialization library's missing-field check of generated serializers.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class MissingFields {
    /** Throws naming every required element (bit set in required) that was not read (bit clear in seen). */
    public static void throwMissing(int seen, int required, ClassDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32 && i < descriptor.names.size(); i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.names.get(i));
            }
        }
        // Plain IllegalArgumentException, not MissingFieldException; plural wording even for one
        // field.
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '" + descriptor.serialName + "', but they were missing");
    }
}
