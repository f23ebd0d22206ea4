// Stand-in for the reactive library's Maybe: holds at most one value; of(value) holds that value.
package app.flow;

public class Eventual {
    public final Object value;

    public Eventual(Object value) {
        this.value = value;
    }

    public static Eventual of(Object value) {
        if (value == null) {
            throw new NullPointerException("value is null");
        }
        return new Eventual(value);
    }
}
