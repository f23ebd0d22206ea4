// Stand-in for an obfuscated type kept in a shared static slot; only its type is used here.
package dc;

public class D_2 {
}
