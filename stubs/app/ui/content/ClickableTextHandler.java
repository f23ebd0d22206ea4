// Stand-in for the handler of a click on a link in a pane's clickable text (readable name given by the decompiled code): it takes the clicked link.
package app.ui.content;

public interface ClickableTextHandler extends vd.c_2 {
}
