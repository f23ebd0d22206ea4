// Stand-in for an obfuscated multi-role holder: kind picks its role.
package app.messaging;

public class StateCollector {
    public final int kind;

    public StateCollector(int kind) {
        this.kind = kind;
    }
}
