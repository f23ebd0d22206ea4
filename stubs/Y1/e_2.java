// Stand-in for a SQLite query that binds its arguments (obfuscated name): b binds them to the compiled program.
package Y1;

public interface e_2 {
    void b(Z1.g_2 program);
}
