// Stand-in for the UI toolkit's handler that opens links.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
