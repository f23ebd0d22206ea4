// Stand-in for a UI toolkit frame clock on the platform (obfuscated name): o is its choreographer.
package O;

public class j0_2 {
    public Object o;
}
