// Stand-in for an obfuscated multi-role action object; only held here.
package modelloading;

public class DeferredAction {
    public final int kind;
    public final Object owner;

    public DeferredAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
