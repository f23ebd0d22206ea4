// Stand-in for a form spec that only marks where the default spec of a field goes.
package formspec;

public class MixedValue extends FormSpec {
    public final FieldType field;

    public MixedValue(FieldType field) {
        super(null);
        this.field = field;
    }
}
