// Stand-in for a result handed to a callback (obfuscated name); only its type is used here.
package Pa;

public class p_2 {
}
