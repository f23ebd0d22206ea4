// Stand-in for a holder of a value.
package app.values;

public class ValueHolder {
    public Object value;
}
