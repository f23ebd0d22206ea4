// Stand-in for the accessibility node info returned by a node provider lookup.
package accessibility;

public class TextRange {
}
