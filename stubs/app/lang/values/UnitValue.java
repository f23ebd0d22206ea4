// Stand-in for Kotlin's Unit under another readable name: the single "no value" result, kept in variables of this type.
package app.lang.values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
