// Stand-in for the UI toolkit's focus state (obfuscated name): b() tells whether the element has focus.
package c0;

public interface o_2 {
    boolean b();
}
