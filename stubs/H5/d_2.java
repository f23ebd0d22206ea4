// Stand-in for a library type (obfuscated name) that is only passed around here.
package H5;

public interface d_2 {
}
