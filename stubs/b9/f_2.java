// Stand-in for an app's saved payment method choice (obfuscated name): a gives the id of the payment method.
package b9;

public class f_2 {
    public final String id;

    public f_2(String id) {
        this.id = id;
    }

    public String a() {
        return id;
    }
}
