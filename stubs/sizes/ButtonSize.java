// Stand-in for the bank-linking button's size type (readable name given by the decompiled code).
package sizes;

public abstract class ButtonSize {
    public ButtonSize(int unused) {
    }
}
