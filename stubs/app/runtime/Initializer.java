// Stand-in for the emoji library's metadata loader: starts loading and reports the outcome to the writer.
package app.runtime;

import callbacks.ParcelWriter;

public interface Initializer {
    void initialize(ParcelWriter writer);
}
