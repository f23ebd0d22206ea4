// Stand-in for a screen's content (readable name given by the decompiled code); only its type is used here.
package screencontent;

public class ScreenContent {
}
