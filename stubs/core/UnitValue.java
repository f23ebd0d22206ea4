// Stand-in for Kotlin's Unit under the readable name the decompiled code gives it: the single "no
// value" result. The decompiled code keeps it in variables of this type, so it is its own class
// (kotlin.Unit is final).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
