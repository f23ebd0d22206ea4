// Stand-in for how a user is interacting with a text field.
package textfield;

public enum InteractionMode {
    Selection
}
