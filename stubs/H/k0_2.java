// Stand-in for a pane's body content lambda (obfuscated name): its four captures; kind picks the pane. Drawing is not modelled, so it only keeps them.
package H;

public final class k0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public k0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
