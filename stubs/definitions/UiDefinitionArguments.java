// Stand-in for a payment library's arguments that payment method forms are built with.
package definitions;

public class UiDefinitionArguments {
}
