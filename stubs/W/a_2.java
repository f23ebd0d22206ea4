// Stand-in for the UI toolkit's saver scope (obfuscated name): the registry values are saved into.
package W;

public class a_2 {
    public final i_2 registry;
    /** The same registry under its obfuscated field name. */
    public final i_2 a;

    public a_2(i_2 registry) {
        this.registry = registry;
        this.a = registry;
    }
}
