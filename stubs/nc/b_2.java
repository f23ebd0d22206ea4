// Stand-in for the Flutter engine's basic-message handler under its obfuscated name: e gets one
// decoded message and the reply to answer it through.
package nc;

public interface b_2 {
    void e(Object message, c_2 reply);
}
