// Stand-in for a screen's state (obfuscated name): c tells whether its extra content is shown.
package app.payment.ui;

public class Y0_2 {
    public final boolean c;

    public Y0_2(boolean c) {
        this.c = c;
    }
}
