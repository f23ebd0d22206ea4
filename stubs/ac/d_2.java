// Stand-in for a DI library's Factory interface (obfuscated name).
package ac;

public interface d_2 extends h_2 {
}
