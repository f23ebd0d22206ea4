// Stand-in for an error a screen host reports: its metadata (toMetadata) and the resources to show it with.
package session;

public class ScreenError {
    public final Object metadata;
    public final Object resources;

    public ScreenError(Object metadata, Object resources) {
        this.metadata = metadata;
        this.resources = resources;
    }

    public Object toMetadata() {
        return metadata;
    }
}
