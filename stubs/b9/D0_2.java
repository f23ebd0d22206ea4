// Stand-in for a receiver of change events (obfuscated name).
package b9;

public interface D0_2 {
    void n(Z_2 event);
}
