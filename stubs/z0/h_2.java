// Stand-in for the UI toolkit's scroll axis range of a scrollable element (obfuscated name); only its type is used here.
package z0;

public class h_2 {
}
