// Stand-in for an image loader's fetcher of a content URI's data: the resolver, the URI and the kind of data read.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Opens nothing here, unlike Glide's, which opens the URI.
 */
public class LocalUriFetcher implements DataFetcher<Object> {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final int kind;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri, int kind) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.kind = kind;
    }
}
