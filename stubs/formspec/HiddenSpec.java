// Stand-in for a form spec: a hidden field.
package formspec;

public class HiddenSpec extends FormSpec {
    public HiddenSpec() {
        super(null);
    }
}
