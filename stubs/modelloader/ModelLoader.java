// Stand-in for an image loader's model loader; loading is not modelled here.
package modelloader;

/**
 * Declares no methods, unlike Glide's ModelLoader, which has buildLoadData and handles.
 */
public interface ModelLoader {
}
