// Stand-in for a payment form's text-field configuration (obfuscated name): label, keyboard,
// capitalization, placeholder, visual transformation, input filtering, raw conversions and the
// state an input gives.
package Nb;

public interface Y0_2 {
    Integer a();

    int j();

    int w();

    String h();

    H0.I_2 f();

    String x(String userTyped);

    String i(String raw);

    String n(String displayed);

    f1_2 C(String input);
}
