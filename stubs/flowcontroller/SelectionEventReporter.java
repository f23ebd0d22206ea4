// Stand-in for the payment flow controller's analytics reporter (readable name chosen for the field's type).
package flowcontroller;

public interface SelectionEventReporter {
    void onSelectionFailed(String source, String kind);
}
