// Stand-in for a generic screen text entry's size (obfuscated name).
package unnamed;

public enum O_2 {
    Small,
    Medium,
    Large
}
