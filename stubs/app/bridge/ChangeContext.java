// Stand-in for the UI toolkit's change-list context under another readable name; only its type is used here.
package app.bridge;

public class ChangeContext {
}
