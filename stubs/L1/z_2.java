// Stand-in for a navigation library's destination (obfuscated name).
package L1;

public class z_2 {
    /** The route the destination is found under; null for none. */
    public String route;

    /** The destination's name; null for none. */
    public String n;
}
