// Stand-in for a SQLite open-helper type (obfuscated name).
package Y1;

public interface c_2 {
}
