// Stand-in for an image-loading library's bitmap resource (obfuscated name): holds the bitmap and the pool it came from.
package Y2;

import android.graphics.Bitmap;

public class c_2 {
    public final S2.a_2 a;
    public final Bitmap b;

    public c_2(S2.a_2 a, Bitmap b) {
        this.a = a;
        this.b = b;
    }
}
