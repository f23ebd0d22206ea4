// Stand-in for the UI toolkit's URI handler (obfuscated name): a opens the URI.
package u0;

public interface v0 {
    void a(String uri);
}
