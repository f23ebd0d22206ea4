// Stand-in for a payment library's header shown above a payment method form.
package header;

public class FormHeaderInformation {
}
