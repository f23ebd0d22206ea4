// Stand-in for a text field form element.
package formelements;

public class TextFieldElement {
    public final EntryField identifier;
    public final TextFieldController controller;

    public TextFieldElement(EntryField identifier, TextFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
