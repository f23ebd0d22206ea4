// Stand-in for a state value (obfuscated name): c is its flag.
package app.payment.ui;

public class e1_2 {
    public boolean c;
}
