// Stand-in for the push-messaging SDK's database provider implementation (obfuscated name): it
// holds the database it provides.
package d7;

public final class b_2 implements c7.d_2 {
    private final Object os;

    public b_2(Object os) {
        this.os = os;
    }

    public Object getOs() {
        return os;
    }
}
