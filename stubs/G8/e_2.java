// Stand-in for an existing analytics local session (obfuscated name): its id.
package G8;

public class e_2 implements f_2 {
    public final String sessionId;

    public e_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
