// Stand-in for the arguments a payment form is built with.
package arguments;

public class FormArguments {
}
