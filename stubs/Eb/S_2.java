// Stand-in for an address form's configuration (obfuscated name); p is how the address is collected.
package Eb;

public class S_2 {
    public final checkout.FieldMode p;

    public S_2(checkout.FieldMode p) {
        this.p = p;
    }
}
