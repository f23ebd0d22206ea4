// Stand-in for Kotlin's Unit under another readable name the decompiled code gives it: the single "no value" result.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
