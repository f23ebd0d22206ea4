// Stand-in for a visual transformation of an input field's text.
package app.input;

public interface InputTransformation {
}
