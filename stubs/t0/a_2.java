// Stand-in for the UI toolkit's owner of alignment lines (obfuscated name): p whether it is placed, a its lines, o works them out, k its inner coordinator.
package t0;

public interface a_2 {
    boolean p();

    G_2 a();

    void o();

    W_2 k();
}
