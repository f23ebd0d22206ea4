// Stand-in for an image loader (readable name given by the decompiled code); callers only pass it along.
package app.ui.helpers;

public class ImageSource {
}
