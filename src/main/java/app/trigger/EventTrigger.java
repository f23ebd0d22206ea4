/*
 * Turns callback results and job checks into named events. As a result callback, it either passes
 * the stored event name to EventHandler or, for a list result, builds an EventEntry from the
 * list's first three elements. As an object predicate, it decides whether a JobContext reacts to
 * the stored name. That happens through the foreground special case or when one of the context's
 * triggers matches by type or definition name. Both roles read only the two final fields set at
 * construction, so no call order is required between them.
 */
package app.trigger;

import java.util.List;

import entries.EntrySource;
import entries.EventEntry;
import events.EventHandler;
import jobs.JobContext;
import triggers.TriggerEvent;

public final class EventTrigger implements callbacks.ResultCallback, predicates.ObjectPredicate
{

    /**
     * Chooses the switch case in onResult; values 0 to 13 have explicit cases and any other value
     * falls to default, and each of these branches runs the same list-or-event logic.
     */
    public final int kind;
    /**
     * Must be non-null before test is called, because test calls equals on it directly.
     */
    public final String eventName;

    /**
     * Sets kind to 0, so onResult takes the case 0 path through default.
     */
    public EventTrigger(final String eventName)
    {
        this.kind = 0;

        this.eventName = eventName;
    }

    /**
     * The EntrySource argument is not stored; only the name and kind are kept.
     */
    public EventTrigger(final EntrySource unused, final String eventName, final int kind)
    {
        this.kind = kind;
        this.eventName = eventName;
    }

    @Override
    public void onResult(final Object obj)
    {
        // For kind 3, case 3 runs; for kind 42, default runs, with the same outcome.
        switch (kind)
        {
            default:
                // A null result fails instanceof, so it reaches the else branch and fires the
                // named event.
                if(obj instanceof List)
                {
                    var l = (List) obj;
                    // Elements 0 and 1 must be Strings or the cast throws ClassCastException.
                    // Element 2 is also read, so the list needs at least three elements. Lists
                    // of size 0, 1 or 2 are silently ignored.
                    if (l.size() > 2)
                    {
                        // Only indices 0, 1 and 2 are read; for ["a", "b", 5, "x"] the entry is
                        // built as ("a", "b", 5) and "x" is ignored.
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    // Any non-List result, whatever its type, fires the stored event name and
                    // ignores the result's contents.
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 1:
                if(obj instanceof List)
                {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 2:
                if(obj instanceof List)
                {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 3:
                if(obj instanceof List)
                {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 4:
                if(obj instanceof List)
                {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 5:
                if(obj instanceof List)
                {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 6:
                if(obj instanceof List)
                {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 7:
                if(obj instanceof List)
                {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 8:
                if(obj instanceof List)
                {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 9:
                if(obj instanceof List)
                {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 10:
                if(obj instanceof List) {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                   EventHandler.handleEvent(this.eventName);
                }
                break;
            case 11:
                if(obj instanceof List) {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 12:
                if(obj instanceof List) {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
            case 13:
                if(obj instanceof List) {
                    var l = (List) obj;
                    if (l.size() > 2)
                    {
                        new EventEntry((String) l.get(0), (String) l.get(1), l.get(2));
                    }
                }else {
                    EventHandler.handleEvent(this.eventName);
                }
                break;
        }
    }


    @Override
    public boolean test(final Object obj)
    {
        // A non-JobContext argument makes this cast throw ClassCastException rather than return
        // false.
        final JobContext context = (JobContext) obj;

        final var expectedEventName = this.eventName;

        // "ON_FOREGROUND" is the only name with a special check; when the context is not in the
        // foreground, the trigger scan below still runs and can match a trigger with that name.
        final boolean onEvent = expectedEventName.equals("ON_FOREGROUND") && context.isInForeground();

        if (!onEvent)
        {
            // The cast is unchecked, so an element that is not a TriggerEvent throws
            // ClassCastException during iteration, not at this line.
            for (final TriggerEvent jobEvent : (Iterable<TriggerEvent>) context.getTriggers())
            {
                // Compares the type's toString text, so the match depends on how that type renders
                // itself.
                final var jobEventName = jobEvent.getType().toString();

                // the definition's name is only consulted when the type name does not match
                if (jobEventName.equals(expectedEventName) || jobEvent.getDefinition().getName().equals(expectedEventName))
                {
                    android.support.v4.media.session.a_2.A("The event " + expectedEventName + " is contained in the list of triggers");
                    // Returns at the first matching trigger; later triggers are not examined.
                    return true;
                }
            }
            // Reached when the trigger collection is empty or no trigger matches by either name.
            return false;
        }
        // Reached only through the foreground case, without scanning triggers.
        return true;
    }
}
