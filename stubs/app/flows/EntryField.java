// Stand-in for a form field identifier: its name; COUNTRY is the country field's.
package app.flows;

public class EntryField {
    public static final FieldCompanion Companion = new FieldCompanion();
    public static final EntryField COUNTRY = new EntryField("country");

    public final String name;

    public EntryField(String name) {
        this.name = name;
    }
}
