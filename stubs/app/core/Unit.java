// Stand-in for Kotlin's Unit under the readable name the decompiled code gives it: the single "no value" object.
package app.core;

public final class Unit {
    public static final Unit instance = new Unit();
    public static final Unit VALUE = instance;
    public static final Unit INSTANCE = instance;

    private Unit() {
    }
}
