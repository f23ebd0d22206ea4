// Stand-in for a callback given the value a fetch found (null when none).
package app.core;

public interface FetchCallback {
    void onFetched(Object value);
}
