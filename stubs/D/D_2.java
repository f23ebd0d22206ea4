// Stand-in for a lazy-layout pinned-item state (obfuscated name); only its type is used here.
package D;

public class D_2 {
}
