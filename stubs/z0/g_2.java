// Stand-in for the UI toolkit's semantics role of an element (obfuscated name); only its type is used here.
package z0;

public class g_2 {
}
