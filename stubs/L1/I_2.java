// Stand-in for a navigation library's navigation-options builder (obfuscated name): b launch single top, e and d
// the route and id to pop up to (null and -1 for none), f whether that one is popped too, g whether state is saved.
package L1;

public class I_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
