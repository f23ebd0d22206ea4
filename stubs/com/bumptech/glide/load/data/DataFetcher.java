// Stand-in for an image loader's fetcher of a model's data; fetching is not modelled here.
package com.bumptech.glide.load.data;

/**
 * No methods here, unlike Glide's, which loads and cancels data.
 */
public interface DataFetcher<T> {
}
