// Stand-in for the UI toolkit's semantics property setters (obfuscated name); which property a() sets is not visible from the callers, so it records nothing.
package z0;

public final class t_2 {
    public static void a(j_2 scope) {
    }
}
