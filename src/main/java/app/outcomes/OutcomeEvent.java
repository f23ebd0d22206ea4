/*
 * Read-only view of one outcome event: name, notification ids as a JSONArray, a g_2 session,
 * session time and timestamp as longs, and a float weight.
 */
package app.outcomes;

import k8.g_2;

import org.json.JSONArray;

public interface OutcomeEvent {
   String getName();

   JSONArray getNotificationIds();

   g_2 getSession();

   long getSessionTime();

   long getTimestamp();

   float getWeight();
}
