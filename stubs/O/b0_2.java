// Stand-in for a marker the UI toolkit's composer helpers hold (obfuscated name).
package O;

public final class b0_2 {
}
