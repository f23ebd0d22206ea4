// Stand-in for a compiled four-argument composable lambda (obfuscated name; kind picks its role): kind 1 is a lazy list's
// single item, which runs the item content with the item scope; other kinds' bodies are not in these sources.
package A9;

public final class F_2 implements vd.g_2 {
    public final int kind;
    public final Object content;

    public F_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /** Runs with the item scope, the item's index, the composer and the changed flags. */
    @Override
    public Object j0(Object scope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            ((V.a_2) content).G(scope, composer, ((Number) changed).intValue() & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
