// Stand-in for a map's overlay data (obfuscated name); only its type is used here.
package tc;

public class j_2 {
}
