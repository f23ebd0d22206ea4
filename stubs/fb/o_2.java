// Stand-in for a status holder (obfuscated name): c is the status.
package fb;

public class o_2 {
    public n_2 c;
}
