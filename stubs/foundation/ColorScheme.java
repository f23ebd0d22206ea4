// Stand-in for a colour scheme (readable name given by the decompiled code); only its type is used here.
package foundation;

public class ColorScheme {
}
