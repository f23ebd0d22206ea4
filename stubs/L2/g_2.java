// Stand-in for a location plug-in's location client (obfuscated name): d stops its position updates.
package L2;

public interface g_2 {
    void d();
}
