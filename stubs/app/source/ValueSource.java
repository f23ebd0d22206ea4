// Stand-in for a source of a context.
package app.source;

public interface ValueSource {
    android.content.Context result();
}
