// Stand-in for the UI toolkit's remembered holder of a composition's coroutine scope (obfuscated name).
package O;

public final class E_2 {
    public final Md.e_2 n;

    public E_2(Md.e_2 n) {
        this.n = n;
    }
}
