// Stand-in for the payment library's form dependencies (passed through to the form helpers).
package cards;

public class FormDependencies {
}
