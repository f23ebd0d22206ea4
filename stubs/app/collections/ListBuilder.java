// Stand-in for the Kotlin runtime's list builder: a buffer that can be marked read-only; the shared empty one already is.
package app.collections;

public final class ListBuilder extends java.util.AbstractList<Object> implements builders.ListBuilder {
    public static final ListBuilder empty;

    static {
        empty = new ListBuilder(0);
        empty.readOnly = true;
    }

    public int length;
    public boolean readOnly;

    /** Starts empty; the capacity is only a sizing hint. */
    public ListBuilder(int initialCapacity) {
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The elements added so far. */
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    /** Appends element; a read-only buffer refuses it. */
    @Override
    public boolean add(Object element) {
        checkMutable();
        elements.add(element);
        length++;
        return true;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return length;
    }
}
