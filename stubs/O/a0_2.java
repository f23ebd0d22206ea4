// Stand-in for the UI toolkit's writable observable state (obfuscated name): it simply holds its value.
package O;

public class a0_2<T> implements S0_2<T>, m0_2<T> {
    private T value;

    public a0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
