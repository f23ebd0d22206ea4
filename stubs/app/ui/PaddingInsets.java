// Stand-in for the UI toolkit's padding values handed to a scaffold's content (readable name given by the decompiled code); layout is not modelled, so it holds none.
package app.ui;

public class PaddingInsets {
}
