// Stand-in for an entry of a generic screen's body (obfuscated name): an image or a text.
package unnamed;

public interface w_2 {
}
