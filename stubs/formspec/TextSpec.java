// Stand-in for a form spec: a text field; its element is prefilled from the initial value of its identifier.
package formspec;

import formelements.EntryField;
import formelements.TextFieldController;
import formelements.TextFieldElement;
import java.util.Map;

public class TextSpec extends FormSpec {
    public TextSpec(EntryField identifier) {
        super(identifier);
    }

    public Object toElement(Map initialValues) {
        return new TextFieldElement(identifier, new TextFieldController(new TextConfig(), false, (String) initialValues.get(identifier), 2));
    }
}
