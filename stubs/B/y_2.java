// Stand-in for the UI toolkit's column scope (obfuscated name).
package B;

public interface y_2 {
}
