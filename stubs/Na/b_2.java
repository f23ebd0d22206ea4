// Stand-in for the bank-linking sheet (obfuscated name): the launcher it presents with.
package Na;

public class b_2 {
    public final Object launcher;

    public b_2(Object launcher) {
        this.launcher = launcher;
    }
}
