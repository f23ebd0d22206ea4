// Stand-in for an image loader source (readable name given by the decompiled code); only its type is used here.
package app.loading;

public class ImageSource {
}
