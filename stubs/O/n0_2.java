// Stand-in for the UI toolkit's composition-local base (obfuscated name): a gives what is held in scope for a provided value.
package O;

public abstract class n0_2 {
    /** What is held for the provided value: the value itself, as the composer reads provided values directly. */
    public Object a(Object value, v_2 composer) {
        return value;
    }
}
