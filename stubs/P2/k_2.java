// Stand-in for an image-loading library's resource encoder (obfuscated name): f writes the data to
// the file and tells whether it worked; p gives the encode strategy for the options.
package P2;

import java.io.File;

public interface k_2 {
    boolean f(Object data, File file, h_2 options);

    int p(h_2 options);
}
