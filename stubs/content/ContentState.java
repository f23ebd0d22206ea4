// Stand-in for a screen's content state (readable name given by the decompiled code); only its type is used here.
package content;

public class ContentState {
}
