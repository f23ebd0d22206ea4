// Stand-in for the compatibility helper used before API 28; it holds nothing.
package legacycompat;

public class LegacyCompat {
}
