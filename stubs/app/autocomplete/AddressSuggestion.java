// Stand-in for the address sheet's extra fields (readable name given by the decompiled code): label is the checkbox text, null when no checkbox is shown.
package app.autocomplete;

public class AddressSuggestion {
    public final String label;

    public AddressSuggestion(String label) {
        this.label = label;
    }
}
