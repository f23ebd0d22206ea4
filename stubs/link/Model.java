// Stand-in for the sign-up model built from the email, phone and name entered.
package link;

public class Model {
    public final String email;
    public final String phone;
    public final String name;

    public Model(String email, String phone, String name) {
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
