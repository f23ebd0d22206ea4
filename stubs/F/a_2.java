// Stand-in for the anchored state of a modal sheet (obfuscated name).
package F;

public interface a_2 {
}
