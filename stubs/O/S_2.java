// Stand-in for a library composite key (obfuscated name): two keys, equal when both are equal.
package O;

import java.util.Objects;

public final class S_2 {
    public final Object a;
    public final Object b;

    public S_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && Objects.equals(a, ((S_2) other).a) && Objects.equals(b, ((S_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
