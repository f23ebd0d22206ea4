// Stand-in for the payment flow controller's error reporter (readable name chosen for the field's type).
package flowcontroller;

public interface ErrorReporter {
    void post(confirmation.ErrorEvent event);
}
