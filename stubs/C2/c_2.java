// Stand-in for a support library's action-mode callback (obfuscated name); only passed around here.
package C2;

public interface c_2 {
}
