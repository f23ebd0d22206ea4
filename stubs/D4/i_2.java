// Stand-in for a services library's task completion source (obfuscated name); only its type is used here.
package D4;

public class i_2 {
}
