// Stand-in for a library's asynchronous load in progress (obfuscated name): b is the value from before the load
// (null for none).
package U9;

public final class b_2 extends e_2 {
    public final Object b;

    public b_2() {
        this(null);
    }

    public b_2(Object b) {
        this.b = b;
    }

    @Override
    public Object a() {
        return b;
    }
}
