// Stand-in for the Kotlin runtime's enum entries: a read-only list of an enum's constants in declaration order.
package enums;

import java.util.AbstractList;

public final class EntryList extends AbstractList<Enum<?>> {
    private final Enum<?>[] values;

    public EntryList(Enum<?>[] values) {
        this.values = values.clone();
    }

    @Override
    public Enum<?> get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
