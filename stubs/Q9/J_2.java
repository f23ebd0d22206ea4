// Stand-in for an app's "pop up to a route" option (obfuscated name): a is the route.
package Q9;

public class J_2 {
    public final String a;

    public J_2(String a) {
        this.a = a;
    }
}
