// Stand-in for a second shared text-field configuration (kind picks which one).
package textinput;

public class SecondaryTextConfig {
    public final int kind;

    public SecondaryTextConfig(int kind) {
        this.kind = kind;
    }
}
