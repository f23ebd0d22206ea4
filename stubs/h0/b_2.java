// Stand-in for the UI toolkit's painter (obfuscated name): something that can be drawn.
package h0;

public class b_2 {
}
