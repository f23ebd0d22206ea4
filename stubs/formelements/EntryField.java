// Stand-in for a form field's identifier: its name, by which initial values are keyed.
package formelements;

public final class EntryField {
    public final String name;

    public EntryField(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EntryField && name.equals(((EntryField) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
