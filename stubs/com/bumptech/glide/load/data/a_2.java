// Stand-in for the image loader's fetcher of local content URIs (obfuscated name): it holds the
// content resolver, the URI and the int-coded source given to it.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 implements e_2 {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final int source;

    public a_2(ContentResolver contentResolver, Uri uri, int source) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.source = source;
    }

    @Override
    public int c() {
        return source;
    }
}
