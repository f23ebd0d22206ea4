// Stand-in for the UI toolkit's brush (readable name given by the decompiled code); the obfuscated brush type is its supertype.
package app.ui.graphics;

public interface FillBrush extends e0.l {
}
