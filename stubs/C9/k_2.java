// Stand-in for the app's state of a form section shown in a lazy list (obfuscated name): c is the section's controller.
package C9;

public final class k_2 {
    public final Nb.U_2 c;

    public k_2(Nb.U_2 c) {
        this.c = c;
    }
}
