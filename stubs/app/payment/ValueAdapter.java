// Stand-in for an app adapter that wraps a record (or null) for a callback.
package app.payment;

public final class ValueAdapter {
    public final app.record.Record record;

    public ValueAdapter(app.record.Record record) {
        this.record = record;
    }
}
