// Stand-in for the image loader's model loader; no members are used here.
package loading;

public interface Helper {
}
