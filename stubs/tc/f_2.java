// Stand-in for a map's bounds data (obfuscated name); only its type is used here.
package tc;

public class f_2 {
}
