// Stand-in for a payment form text field's controller (obfuscated name): D takes a new input, q whether the field
// has focus, o the kind of autofill the field accepts (null for none).
package Nb;

public class Z0_2 {
    public String text = "";
    public boolean focused;
    public Enum<?> autofillType;

    public Enum<?> o() {
        return autofillType;
    }

    public void D(String value) {
        text = value;
    }

    public void q(boolean hasFocus) {
        focused = hasFocus;
    }
}
