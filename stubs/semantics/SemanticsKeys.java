// Stand-in for the UI toolkit's semantics property keys (readable name given by the decompiled code): DESCRIPTION is the content description's.
package semantics;

public final class SemanticsKeys {
    public static final Key DESCRIPTION = new Key("ContentDescription");

    /** A key: setValue sets the property under its name on a scope. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(app.semantics.SemanticsScope scope, Object property, Object value) {
            scope.properties.put(name, value);
        }
    }
}
