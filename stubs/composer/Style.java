// Stand-in for the UI toolkit's text style (readable name given by the decompiled code); its attributes are not read.
package composer;

public final class Style {
}
