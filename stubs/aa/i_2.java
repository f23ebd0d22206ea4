// Stand-in for the bank-linking UI's colour variant (obfuscated name); o is the default, and the top bar picks its icon by ordinal.
package aa;

public enum i_2 {
    o,
    p
}
