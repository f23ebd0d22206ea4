// Stand-in for a frame awaiter of the UI toolkit's broadcast frame clock (obfuscated name).
package O;

public class e_2 {
}
