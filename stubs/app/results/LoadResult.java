// Stand-in for a load result (readable name given by the decompiled code); LoadedResult is the loaded one.
package app.results;

public abstract class LoadResult {
}
