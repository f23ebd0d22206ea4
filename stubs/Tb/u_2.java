// Stand-in for an image-loading library's loader (obfuscated name); only its type is used here.
package Tb;

public class u_2 {
}
