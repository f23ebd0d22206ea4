// Stand-in for a list item's handler (readable name given by the decompiled code); only its type is used here.
package app.screens;

public class ItemHandler {
}
