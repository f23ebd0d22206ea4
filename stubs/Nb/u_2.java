// Stand-in for a payment form field's observable state (obfuscated name): d the trailing-icon flow,
// k the loading flow.
package Nb;

public interface u_2 {
    Kd.f0_2 d();

    Kd.d0_2 k();
}
