// Stand-in for a payments UI element (obfuscated name): e is the value its content is drawn from.
package la;

public class b_2 {
    public Object e;
}
