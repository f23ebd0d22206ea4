// Stand-in for a navigation back-stack entry (obfuscated name); only its type is used here.
package e;

public class v_2 {
}
