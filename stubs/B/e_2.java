// Stand-in for the UI toolkit's vertical arrangement type that a lazy column takes (obfuscated name); layout is not modelled.
package B;

public interface e_2 {
}
