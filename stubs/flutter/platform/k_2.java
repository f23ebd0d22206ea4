// Stand-in for the engine's method result under a second obfuscated name: a answers with an error,
// c with a value. mc.k_2, the method result handlers get, is one.
package flutter.platform;

public interface k_2 {
    void a(String code, String message, Object details);

    void c(Object value);
}
