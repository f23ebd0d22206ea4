// Stand-in for an immutable snapshot of per-thread values: thread ids and their entries, by index.
package threadlocal;

import java.util.Arrays;

public class ThreadValues {
    public final long[] ids;
    public final Object[] entries;

    public ThreadValues(long[] ids, Object[] entries) {
        this.ids = ids;
        this.entries = entries;
    }

    /** The thread id's index, or -1 when it has no entry. */
    public int indexOf(long id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    /** A new snapshot with one more entry; this one is left unchanged. */
    public ThreadValues with(long id, Object value) {
        long[] newIds = Arrays.copyOf(ids, ids.length + 1);
        Object[] newEntries = Arrays.copyOf(entries, entries.length + 1);
        newIds[ids.length] = id;
        newEntries[entries.length] = value;
        return new ThreadValues(newIds, newEntries);
    }
}
