// Stand-in for a navigation library's view-model-store provider (obfuscated name).
package L1;

public interface s_2 {
}
