// Stand-in for a handler that is given a value.
package widgets;

public interface Handler {
    void invoke(Object value);
}
