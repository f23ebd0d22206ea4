// Stand-in for the UI toolkit's density (readable name given by the decompiled code); only its type is used here.
package density;

public class Density {
}
