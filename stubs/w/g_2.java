// Stand-in for the UI toolkit's animated-content scope (obfuscated name).
package w;

public interface g_2 {
}
