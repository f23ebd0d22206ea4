// Stand-in for a SQLite open-helper factory (obfuscated name).
package Y1;

public interface b_2 {
    c_2 b(a_2 configuration);
}
