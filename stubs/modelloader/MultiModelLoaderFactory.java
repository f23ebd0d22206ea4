// Stand-in for an image loader's registry that builds model loaders; its contents are not modelled here.
package modelloader;

public class MultiModelLoaderFactory {
}
