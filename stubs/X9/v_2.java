// Stand-in for a library's text to show (obfuscated name), the common type of text made from a string (u_2) and from a resource (t_2).
package X9;

public abstract class v_2 {
}
