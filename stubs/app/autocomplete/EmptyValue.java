// Stand-in for the empty result handed to a callback (readable name given by the decompiled code).
package app.autocomplete;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
