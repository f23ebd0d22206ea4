// Stand-in for a repository (obfuscated name): b builds the request for the input.
package V9;

public interface H_2 {
    Object b(String input);
}
