// Stand-in for an image loader (readable name given by the decompiled code); only its type is used here.
package db;

public class ImageLoader {
}
