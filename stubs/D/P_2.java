// Stand-in for a SQLite open-helper callback (obfuscated name).
package D;

public class P_2 {
}
