// Stand-in for the UI toolkit's duration-based animation spec.
package animation;

public interface DurationSpec {
}
