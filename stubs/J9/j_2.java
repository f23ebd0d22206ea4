// Stand-in for a screen's pending effect (obfuscated name); only its type is used here.
package J9;

public class j_2 {
}
