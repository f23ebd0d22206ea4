// Stand-in for the UI toolkit's boxed font synthesis (obfuscated name): a is its packed value.
package G0;

public final class x_2 {
    public final int a;

    public x_2(int a) {
        this.a = a;
    }
}
