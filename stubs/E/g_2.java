// Stand-in for a UI toolkit node attached to layout (obfuscated name): F0 gives its coordinates, or null before it is placed.
package E;

public class g_2 {
    public r0.q_2 coordinates;

    public r0.q_2 F0() {
        return coordinates;
    }
}
