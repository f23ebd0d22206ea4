// Stand-in for the location plug-in's foreground-notification options (obfuscated name): d title,
// e text, g the icon (name o, resource type p), h the color or null, c whether it is ongoing.
package L2;

public class a_2 {
    public boolean c;
    public Object d;
    public Object e;
    public Object g;
    public Object h;
}
