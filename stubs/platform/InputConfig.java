// Stand-in for the text-input plug-in's input configuration holder: listener is the handler told of changes.
package platform;

public class InputConfig {
    public Object listener;
}
