// Stand-in for an event of a payment form.
package events;

public class FormEvent {
}
