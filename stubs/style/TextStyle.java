// Stand-in for the UI toolkit's text style under another readable name.
package style;

public class TextStyle {
}
