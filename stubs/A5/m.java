// Stand-in for a reactive-streams library's consumer (obfuscated name).
package A5;

public interface m {
    void accept(Object value);
}
