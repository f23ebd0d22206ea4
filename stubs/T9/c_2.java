// Stand-in for a library type (obfuscated name) that is only passed around here.
package T9;

public class c_2 {
}
