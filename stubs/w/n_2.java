// Stand-in for the UI toolkit's animated-visibility scope (obfuscated name).
package w;

public interface n_2 {
}
