// Stand-in for a loaded result (readable name given by the decompiled code): data is what was loaded.
package app.results;

public class LoadedResult extends LoadResult {
    public final Object data;

    public LoadedResult(Object data) {
        this.data = data;
    }
}
