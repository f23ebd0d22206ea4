// Stand-in for an overlay's content (readable name given by the decompiled code); only its type is used here.
package app.overlay;

public class OverlayContent {
}
