// Stand-in for the platform font loader: loads the typeface of a font entry.
package fonts;

public interface PlatformLoader {
    Object load(FontEntry entry);
}
