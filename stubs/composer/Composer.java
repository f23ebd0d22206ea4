// Stand-in for the UI toolkit's composer under another readable name: the readable composer (and so the obfuscated one), with the replace-group call under the name used here.
package composer;

public class Composer extends app.bridge.Composer {
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }
}
