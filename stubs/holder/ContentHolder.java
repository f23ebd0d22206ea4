// Stand-in for the holder of a layout's content (readable name given by the decompiled code).
package holder;

public interface ContentHolder {
}
