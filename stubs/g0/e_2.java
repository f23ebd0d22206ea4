// Stand-in for the UI toolkit's draw style (obfuscated name).
package g0;

public interface e_2 {
}
