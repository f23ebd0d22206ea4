// Stand-in for an image source (readable name given by the decompiled code); only its type is used here.
package images;

public class ImageSource {
}
