// Stand-in for the result of checking a form's input.
package checks;

public class InputCheck {
}
