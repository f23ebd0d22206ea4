// Stand-in for the UI toolkit's provided value (readable name given by the decompiled code): a composition local paired with the value it gets.
package runtime;

public final class ProvidedValue {
    public final StaticCompositionLocal local;
    public final Object value;

    public ProvidedValue(StaticCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
