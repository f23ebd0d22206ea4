// Stand-in for a button's label; only its type is used here.
package app.ui;

public class ButtonLabel {
}
