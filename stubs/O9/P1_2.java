// Stand-in for a listed entry of a bank-linking account list (obfuscated name): n is the id of its account.
package O9;

public class P1_2 {
    public String n;
    public boolean o;
    public Object v;
}
