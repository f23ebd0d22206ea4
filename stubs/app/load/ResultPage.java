// Stand-in for one page of results (readable name given by the decompiled code): its items and whether more can be loaded (null when unknown).
package app.load;

import java.util.List;

public class ResultPage {
    public final List items;
    public final Boolean hasMore;

    public ResultPage(List items, Boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
