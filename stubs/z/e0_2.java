// Stand-in for the UI toolkit's receiver of a lazy list's scroll block (obfuscated name); no member of it is read here.
package z;

public interface e0_2 {
}
