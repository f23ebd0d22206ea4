// Stand-in for a library type (obfuscated name) that is only passed around here.
package j9;

public class a_2 {
}
