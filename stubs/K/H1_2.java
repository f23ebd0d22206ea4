// Stand-in for the UI toolkit's text selection colors (obfuscated name); only its type is used here.
package K;

public class H1_2 {
}
