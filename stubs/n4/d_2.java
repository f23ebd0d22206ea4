// Stand-in for a location services feature table (obfuscated name); i is one of its features.
package n4;

public final class d_2 {
    public static W3.d_2 i;
}
