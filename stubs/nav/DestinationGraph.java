// Stand-in for a navigation graph: a destination holding others, start being the one it opens on.
package nav;

public class DestinationGraph extends Destination {
    public static final int MARKER = 0;

    public Destination start;
}
