// Stand-in for a factory of filters.
package provider;

import data.DataWrapper;

public interface FetcherProvider {
    DataWrapper createFilter();
}
