// Stand-in for a generic screen's text and icon alignment (obfuscated name).
package unnamed;

public enum c_2 {
    Start,
    Center,
    End
}
