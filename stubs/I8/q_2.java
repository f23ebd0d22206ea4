// Stand-in for a payment launcher's step (obfuscated name); what it does with a request is beyond
// this code, so a gives nothing back.
package I8;

public class q_2 {
    public Object a(h_2 request) {
        return null;
    }
}
