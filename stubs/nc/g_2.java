// Stand-in for the engine's event-stream sink under its obfuscated name: b sends an event, a sends
// an error with its code and message.
package nc;

public interface g_2 {
    void a(String code, String message);

    void b(Object event);
}
