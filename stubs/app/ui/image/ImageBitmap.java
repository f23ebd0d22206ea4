// Stand-in for a loaded image (readable name given by the decompiled code); callers only pass it along.
package app.ui.image;

public class ImageBitmap {
}
