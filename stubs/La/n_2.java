// Stand-in for a library type (obfuscated name) that holds a value in u.
package La;

public class n_2 {
    public Object u;
}
