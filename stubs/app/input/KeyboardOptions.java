// Stand-in for the UI toolkit's keyboard options of a text field: capitalization, keyboard type, IME action and the mask of values left at their defaults; the obfuscated name is its supertype.
package app.input;

public final class KeyboardOptions implements H.V_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
