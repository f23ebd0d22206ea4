// Stand-in for the UI toolkit's draw scope (readable name given by the decompiled code): drawContext gives what it draws on.
package drawing;

public interface DrawScope {
    DrawContext drawContext();

    /** canvas gives the canvas it draws on. */
    interface DrawContext {
        graphics.Canvas canvas();
    }
}
