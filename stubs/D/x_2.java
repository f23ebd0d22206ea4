// Stand-in for a lazy layout's item key function (obfuscated name): b gives the key (content type) of an item.
package D;

public interface x_2 {
    Object b(Object item);
}
