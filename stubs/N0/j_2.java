// Stand-in for the screen density a text layout is made for (obfuscated name); only its type is used here.
package N0;

public class j_2 {
}
