// Stand-in for an image loader's fetcher of an asset's data: the assets, the path and the kind of data read.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

/**
 * Opens nothing here, unlike Glide's, which opens the asset.
 */
public class AssetPathFetcher implements DataFetcher<Object> {
    public final AssetManager assetManager;
    public final String assetPath;
    public final int kind;

    public AssetPathFetcher(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }
}
