// Stand-in for the UI toolkit's horizontal arrangement (obfuscated name); layout is not modelled.
package B;

public interface c_2 {
}
