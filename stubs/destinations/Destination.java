// Stand-in for a navigation destination: whether popping up to it removes it too.
package destinations;

public interface Destination {
    boolean isInclusive();
}
