// Stand-in for a library's parent dependency component (obfuscated name); c holds the component the payment holders wrap.
package H0;

public class B_2 {
    public Object a;
    public Object c;
}
