// Stand-in for the UI toolkit's default lazy-item key (obfuscated name): the item's index; keys of the same index are equal.
package D;

public final class d_2 {
    public final int a;

    public d_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof d_2 && ((d_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
