// Stand-in for an image loader's factory of a model loader.
package modelloader;

public interface ModelLoaderFactory {
    ModelLoader build(MultiModelLoaderFactory multiFactory);
}
