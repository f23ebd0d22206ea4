// Stand-in for the image loader's data fetcher (obfuscated name): c gives the int-coded source of
// the data it fetches.
package com.bumptech.glide.load.data;

public interface e_2 {
    int c();
}
