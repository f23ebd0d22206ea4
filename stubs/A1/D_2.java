// Stand-in for an emoji library's emoji span (obfuscated name): the span set over one emoji, holding its metadata.
package A1;

public class D_2 {
    public final C_2 a;

    public D_2(C_2 a) {
        this.a = a;
    }
}
