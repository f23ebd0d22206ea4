// Stand-in for the UI toolkit's key event (readable name given by the decompiled code): it wraps the platform event.
package keyinput;

public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
