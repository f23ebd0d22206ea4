// Stand-in for a form field validator; no member of it is read here.
package validation;

public interface Validator {
}
