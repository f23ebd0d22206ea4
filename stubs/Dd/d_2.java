// Stand-in for Kotlin's property reference type (obfuscated name); no member of it is read.
package Dd;

public interface d_2 {
}
