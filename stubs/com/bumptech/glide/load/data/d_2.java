// Stand-in for the image loader's data-fetch callback (obfuscated name): d reports a failure, f the
// data fetched.
package com.bumptech.glide.load.data;

public interface d_2 {
    void d(Exception error);

    void f(Object data);
}
