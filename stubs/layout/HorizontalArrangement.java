// Stand-in for the UI toolkit's horizontal arrangement of a row's or list's children.
package layout;

public class HorizontalArrangement {
}
