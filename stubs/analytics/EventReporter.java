// Stand-in for the payment library's analytics event reporter (its methods are only named by references here).
package analytics;

public class EventReporter {
}
