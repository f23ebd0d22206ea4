// Stand-in for the image loader's registry of model loaders handed to a loader factory; no members are used here.
package loading;

public interface HelperEntry {
}
