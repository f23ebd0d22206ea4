// Stand-in for a checkbox form element.
package formelements;

public class ToggleElement {
    public final EntryField identifier;
    public final ToggleController controller;

    public ToggleElement(EntryField identifier, ToggleController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
