// Stand-in for the scope a search beyond the visible bounds runs in: whether more content can still be brought in.
package app.focustree;

public interface SearchBeyondBoundsScope {
    boolean canSearchFurther();
}
