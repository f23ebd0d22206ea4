// Stand-in for a text field's controller: its configuration and the text it holds (the initial value at first).
package formelements;

public class TextFieldController {
    public final Object config;
    public final boolean showOptionalLabel;
    public String text;

    public TextFieldController(Object config, boolean showOptionalLabel, String initialValue, int defaults) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.text = initialValue;
    }
}
