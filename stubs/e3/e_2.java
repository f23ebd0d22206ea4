// Stand-in for a library's clock (obfuscated name).
package e3;

public interface e_2 {
    long g();
}
