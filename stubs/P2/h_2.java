// Stand-in for an image-loading library's options (obfuscated name); only passed around here.
package P2;

public class h_2 {
}
