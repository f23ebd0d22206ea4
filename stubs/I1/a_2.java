// Stand-in for the lifecycle library's empty creation extras (obfuscated name): b is the single instance.
package I1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
