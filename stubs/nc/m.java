// Stand-in for the Flutter engine's method-call handler under its obfuscated name.
package nc;

public interface m {
    void j(C2.e_2 call, mc.k_2 result);
}
