// Stand-in for a theme (readable name given by the decompiled code); only its type is used here.
package theme;

public class ComposeTheme {
}
