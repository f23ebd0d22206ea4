// Stand-in for the UI toolkit's pointer icon service (obfuscated name); only its type is used here.
package o0;

public interface s_2 {
}
