// Stand-in for a DI library's internal Provider interface (obfuscated name).
package ac;

public interface h_2 extends gd.a_2 {
}
