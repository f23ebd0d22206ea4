// Stand-in for an address library's name for a locality field (obfuscated name).
package Lb;

public enum p_2 {
    City
}
