// Stand-in for the source of a lazy list's item provider (obfuscated name): d gives the current provider.
package C;

public interface o_2 {
    Object d();
}
