// Stand-in for a library's font weight (obfuscated name).
package G0;

public final class A_2 {
    public static A_2 t = new A_2(400);
    public static A_2 u = new A_2(500);

    public int n;

    public A_2(int n) {
        // Unlike Compose's FontWeight, which throws for a weight outside 1 to 1000, this stub does
        // no range check.
        this.n = n;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).n == n;
    }

    @Override
    public int hashCode() {
        return n;
    }
}
