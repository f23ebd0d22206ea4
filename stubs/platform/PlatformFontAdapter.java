// Stand-in for the UI toolkit's resolver of platform font families: the platform typefaces.
package platform;

public class PlatformFontAdapter {
    public final fonts.PlatformTypefaces typefaces;

    public PlatformFontAdapter(fonts.PlatformTypefaces typefaces) {
        this.typefaces = typefaces;
    }
}
