// Stand-in for a text section's spec; only its type is used here.
package app.ui;

public class TextSpec {
}
