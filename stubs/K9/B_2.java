// Stand-in for a bank-authorisation screen's loaded payload (obfuscated name); c is the payload.
package K9;

public class B_2 {
    public final O9.E0_2 c;

    public B_2(O9.E0_2 c) {
        this.c = c;
    }
}
