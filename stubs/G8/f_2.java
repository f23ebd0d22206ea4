// Stand-in for the analytics local session kept in saved state (obfuscated name).
package G8;

public interface f_2 {
}
