// Stand-in for the UI toolkit's slot-table anchor under another readable name.
package app.ui;

public class Anchor extends composition.Anchor {
}
