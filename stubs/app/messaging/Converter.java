// Stand-in for the image loader's model loader under another readable name; it is ModelLoader.
package app.messaging;

public interface Converter extends ModelLoader {
}
