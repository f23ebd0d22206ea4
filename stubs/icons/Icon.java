// Stand-in for a pane's icon (readable name given by the decompiled code); only its type is used here.
package icons;

public class Icon {
}
