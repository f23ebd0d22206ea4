// Stand-in for the UI toolkit's padding values (readable name given by the decompiled code); only its type is used here.
package layout;

public class PaddingValues {
}
