// Stand-in for a payments library's customer source (obfuscated name): n is the customer id.
package Pa;

public class I1_2 {
    public String n;
}
