// Stand-in for the UI toolkit's horizontal alignment of a column's children.
package modifiers;

public class HorizontalAlignment {
}
