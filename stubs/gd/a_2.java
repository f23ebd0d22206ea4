// Stand-in for an injection library's Provider interface (obfuscated name).
package gd;

public interface a_2 {
    Object get();
}
