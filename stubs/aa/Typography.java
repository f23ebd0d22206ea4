// Stand-in for the payment UI theme's typography: button is the buttons' text style.
package aa;

public class Typography {
    public final B0.E_2 button;

    public Typography(B0.E_2 button) {
        this.button = button;
    }
}
