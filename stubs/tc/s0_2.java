// Stand-in for an enum's companion object (obfuscated name); only its type is used here.
package tc;

public final class s0_2 {
}
