// Stand-in for the maps library's marker click listener (obfuscated name): s gets the clicked marker
// and tells whether it handled the click.
package app.plugins.bridge;

public interface d_2 {
    boolean s(v4.l marker);
}
