// Stand-in for the UI toolkit's shape (obfuscated name); only its type is used here.
package e0;

public interface H_2 {
}
