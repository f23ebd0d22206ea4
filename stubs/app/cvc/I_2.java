// Stand-in for a CVC field's view model (obfuscated name): it takes the entered CVC.
package app.cvc;

public interface I_2 {
    void onCvcChanged(String cvc);
}
