// Stand-in for a bank institution (obfuscated name): o is its id.
package O9;

public class H0_2 {
    public final String o;

    public H0_2(String o) {
        this.o = o;
    }
}
