// Stand-in for a lazy-layout item's cached content (obfuscated name): a is the item's key, c its last known index.
package D;

public class w_2 {
    public Object a;
    public int c;
}
