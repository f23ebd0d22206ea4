// Stand-in for the UI toolkit's vertical arrangement of a column's children (another readable name); layout is not modelled.
package app.ui;

public class VerticalArrangement {
}
