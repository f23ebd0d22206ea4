// Stand-in for Kotlin's Unit under a renamed name: the single "no value" result.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
