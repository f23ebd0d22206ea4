// Stand-in for a library type (obfuscated name) that is only passed around here.
package X8;

public class l {
}
