// Stand-in for the image loader's key of a loaded resource; only passed along here.
package keys;

public interface ResourceKey {
}
