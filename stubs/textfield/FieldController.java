// Stand-in for a text field's controller; only its type is used here.
package textfield;

public class FieldController {
}
