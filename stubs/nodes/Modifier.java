// Stand-in for the UI toolkit's modifier.
package nodes;

public interface Modifier {
}
