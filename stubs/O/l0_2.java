// Stand-in for the UI toolkit's map of composition locals in scope (obfuscated name): each local with what it holds.
package O;

public class l0_2 extends java.util.HashMap<Object, Object> {
}
