// Stand-in for the UI toolkit's content scale (readable name given by the decompiled code); layout is not modelled.
package app.ui.layout;

public class ScaleMode implements r0.H_2 {
}
