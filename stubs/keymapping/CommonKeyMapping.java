// Stand-in for the key mapping shared by all platforms, which a platform's mapping falls back to.
package keymapping;

public interface CommonKeyMapping extends KeyMapping {
}
