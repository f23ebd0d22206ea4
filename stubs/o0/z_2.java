// Stand-in for a UI toolkit motion-event filter (obfuscated name): b handles the events.
package o0;

public class z_2 {
    public P0.c_2 b;
}
