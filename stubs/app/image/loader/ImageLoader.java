// Stand-in for an image-loading library's loader (readable name given by the decompiled code); the obfuscated loader is its supertype.
package app.image.loader;

public class ImageLoader extends Tb.u_2 {
}
