// Stand-in for the UI toolkit's painter (readable name given by the decompiled code); only its type is used here.
package app.painter;

public class PainterValue {
}
