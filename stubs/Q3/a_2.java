// Stand-in for a library's consumer interface (obfuscated name).
package Q3;

public interface a_2 {
    void d(Object value);
}
