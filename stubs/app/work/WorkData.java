// Stand-in for the background-work library's output data: an immutable set of key-value pairs handed back by finished work.
package app.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map values;

    public WorkData(Map values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap(values));
    }

    @Override
    public boolean equals(Object obj) {
        // Compares array values by identity, where WorkManager's Data compares them by content.
        return this == obj || (obj instanceof WorkData && values.equals(((WorkData) obj).values));
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
