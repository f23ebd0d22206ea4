// Stand-in for the UI toolkit's state of a remembered value (obfuscated name).
package O;

public interface J_2<T> extends S0_2<T> {
}
