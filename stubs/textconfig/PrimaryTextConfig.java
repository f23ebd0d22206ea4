// Stand-in for a shared text-field configuration (kind picks which one).
package textconfig;

public class PrimaryTextConfig {
    public final int kind;

    public PrimaryTextConfig(int kind) {
        this.kind = kind;
    }
}
