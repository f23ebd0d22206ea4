// Stand-in for a library's element transform used when joining elements to text (obfuscated name).
package G0;

public interface K_2 {
    Object invoke(Object element);
}
