// Stand-in for an app adapter that wraps a source for a callback.
package app.payment;

public final class SourceAdapter {
    public final app.source.Source source;

    public SourceAdapter(app.source.Source source) {
        this.source = source;
    }
}
