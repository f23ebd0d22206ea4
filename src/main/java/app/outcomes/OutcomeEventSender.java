/*
 * Sends outcome events by name, with a float value, unique by name, or at session end with a long
 * duration; each takes a d_2 last and returns Object.
 */
package app.outcomes;

import md.d_2;

public interface OutcomeEventSender {
   Object sendOutcomeEvent(String name, d_2 continuation);

   Object sendOutcomeEventWithValue(String name, float value, d_2 continuation);

   Object sendSessionEndOutcomeEvent(long duration, d_2 continuation);

   Object sendUniqueOutcomeEvent(String name, d_2 continuation);
}
