// Stand-in for the UI toolkit's font family backed by the system's fonts (obfuscated name).
package G0;

public class m extends p_2 {
}
