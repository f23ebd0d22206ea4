// Stand-in for a pane's item click handler (readable name given by the decompiled code); only its type is used here.
package elements;

public interface ItemClickHandler {
}
