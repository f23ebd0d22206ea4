// Stand-in for the UI toolkit's path factory (readable name given by the decompiled code).
package graphics;

public final class Paths {
    public static AndroidPath newPath() {
        return new AndroidPath();
    }
}
