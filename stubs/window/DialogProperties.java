// Stand-in for the UI toolkit's dialog properties (readable name given by the decompiled code); only its type is used here.
package window;

public class DialogProperties {
}
