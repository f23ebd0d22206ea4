// Stand-in for the UI toolkit's collection info of a list element (obfuscated name); only its type is used here.
package z0;

public class b_2 {
}
