// Stand-in for a country dropdown form element.
package formelements;

public class CountryElement {
    public final EntryField identifier;
    public final DropdownController controller;

    public CountryElement(EntryField identifier, DropdownController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
