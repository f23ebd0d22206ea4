// Stand-in for a lazy-layout prefetch request handle (obfuscated name).
package D;

public interface F_2 {
    void cancel();
}
