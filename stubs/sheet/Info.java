// Stand-in for sheet info a button reads: whether it is enabled.
package sheet;

public class Info {
    public boolean enabled;
}
