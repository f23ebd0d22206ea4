// Stand-in for the content a wrapped composition is given (obfuscated name): the composition, the content and a kind.
package u0;

public class R0_2 {
    public final S0_2 owner;
    public final V.a_2 content;
    public final int kind;

    public R0_2(S0_2 owner, V.a_2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }
}
