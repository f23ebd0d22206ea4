// Stand-in for argument checks (obfuscated name): d rejects a negative value.
package n1;

public final class d_2 {
    public static int d(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
