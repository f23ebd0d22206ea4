// Stand-in for an animated-visibility scope (obfuscated name); only its type is used here.
package y;

public interface A0_2 {
}
