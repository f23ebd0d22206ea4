// Stand-in for the UI toolkit's shape type (obfuscated name).
package e0;

public interface l {
}
