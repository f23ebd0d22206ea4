// Stand-in for the maps library's camera-idle listener (obfuscated name): H is called when the
// camera has stopped moving.
package app.plugins.bridge;

public interface a_2 {
    void H();
}
