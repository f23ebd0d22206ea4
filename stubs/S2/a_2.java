// Stand-in for an image-loading library's bitmap pool (obfuscated name); only passed around here.
package S2;

public interface a_2 {
}
