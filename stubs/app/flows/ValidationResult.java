// Stand-in for the result of checking an input field's text.
package app.flows;

public interface ValidationResult {
}
