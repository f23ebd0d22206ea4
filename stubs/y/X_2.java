// Stand-in for the UI toolkit's indication, the visual effect shown on interaction (obfuscated name); only its type is used here.
package y;

public class X_2 {
}
