// Stand-in for an enum (obfuscated name); UNKNOWN is the only one of its values named here.
package za;

public enum N0_2 {
    UNKNOWN
}
