// Stand-in for an enum's companion object (obfuscated name); only its type is used here.
package za;

public final class w_2 {
}
