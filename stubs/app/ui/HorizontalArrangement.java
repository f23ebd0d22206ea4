// Stand-in for the UI toolkit's horizontal arrangement of a row's children (another readable name); it is the readable one.
package app.ui;

public class HorizontalArrangement extends layout.HorizontalArrangement {
}
