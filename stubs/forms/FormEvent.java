// Stand-in for an event of a payment form handed to its result callback.
package forms;

public class FormEvent {
}
