// Stand-in for an image-loading library's bitmap encoder (obfuscated name): f writes the resource's
// bitmap to the file as PNG and tells whether that worked.
package Y2;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class b_2 {
    public boolean f(c_2 resource, File file, P2.h_2 options) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            return resource.b.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
