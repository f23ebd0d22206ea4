// Stand-in for a list row's content lambda (obfuscated name): the rows, kind and a captured callback. Drawing is not modelled, so it only keeps them.
package M1;

public final class u_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
