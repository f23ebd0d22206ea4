// Stand-in for a payments library's logger (obfuscated name); only its type is used here.
package P8;

public interface d_2 {
}
