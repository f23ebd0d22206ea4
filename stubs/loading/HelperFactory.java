// Stand-in for the image loader's model-loader factory.
package loading;

public interface HelperFactory {
    Helper createHelper(HelperEntry entry);
}
