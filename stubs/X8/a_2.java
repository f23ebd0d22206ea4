// Stand-in for a payments library's handler type (obfuscated name); it declares nothing used here.
package X8;

public interface a_2 {
}
