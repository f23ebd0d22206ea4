// Stand-in for the UI toolkit's path (readable name given by the decompiled code): the platform path it wraps.
package graphics;

public class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
