// Stand-in for Kotlin's function marker type (obfuscated name): what every function value is.
package hd;

public interface c_2 {
}
