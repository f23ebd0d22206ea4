// Stand-in for a JSON library's must-quote predicate for strings (obfuscated name).
package I6;

public interface j_2 {
    boolean i(String s);
}
