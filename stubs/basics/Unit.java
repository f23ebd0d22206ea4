// Stand-in for Kotlin's Unit under the readable name the decompiled code gives it: the single "no value" object.
package basics;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
