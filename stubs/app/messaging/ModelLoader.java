// Stand-in for the image loader's model loader; only a type here.
package app.messaging;

public interface ModelLoader {
}
