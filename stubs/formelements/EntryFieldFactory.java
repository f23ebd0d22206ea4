// Stand-in for the factory of form field identifiers by name.
package formelements;

public final class EntryFieldFactory {
    public static EntryField create(String name) {
        return new EntryField(name);
    }
}
