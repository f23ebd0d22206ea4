// Stand-in for a library's text made from a string resource (obfuscated name): it holds the resource id.
package X9;

public final class t_2 extends v_2 {
    private final int id;

    public t_2(int id) {
        this.id = id;
    }
}
