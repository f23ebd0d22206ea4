// Stand-in for the UI toolkit's disposable-effect scope (obfuscated name); it has no state.
package O;

public class M {
}
