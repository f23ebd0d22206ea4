// Stand-in for the UI toolkit's content draw scope (obfuscated name): a() draws the content.
package t0;

public interface H_2 extends g0.d_2 {
    void a();
}
