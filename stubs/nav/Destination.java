// Stand-in for a navigation destination: its id and the graph it belongs to (null for the root).
package nav;

public class Destination {
    public static final int MARKER = 0;

    public int id;
    public DestinationGraph parent;
}
