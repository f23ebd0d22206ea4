// Stand-in for a library type (obfuscated name) that holds a value in d.
package C0;

public class v_2 {
    public Object d;
}
