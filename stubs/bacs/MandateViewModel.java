// Stand-in for the bank-debit mandate screen's view model: the events it was given, in order.
package bacs;

import java.util.ArrayList;
import java.util.List;

public class MandateViewModel {
    public final List<Event> events = new ArrayList<>();

    public void handleEvent(Event event) {
        events.add(event);
    }
}
