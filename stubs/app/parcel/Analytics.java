// Stand-in for the analytics service: its clock, session store, batch and config.
package app.parcel;

public class Analytics {
    public Object clock = new Object();
    public SessionStore store;
    public Batch batch;
    public AnalyticsConfig config = new AnalyticsConfig();
    public boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    /** Throws IllegalStateException when the store has not been created. */
    public static void requireStore(SessionStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Throws IllegalStateException when the batch has not been created. */
    public static void requireBatch(Batch batch) {
        if (batch == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Transaction openTransaction() {
        return new Transaction();
    }
}
