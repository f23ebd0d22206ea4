// Stand-in for the maps library's info-window click listener (obfuscated name): C gets the marker
// whose info window was clicked.
package app.plugins.bridge;

public interface b_2 {
    void C(v4.l marker);
}
